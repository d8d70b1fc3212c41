/*
 * Defines the netherpebbles item, which stacks in the mod's creative tab, and on the client links
 * it to its inventory model. The static field builds and registers the item when this class is
 * first initialised. Any class that reads mcreator_netherpebbles.block, such as the netherrack
 * recipe, triggers that registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherpebbles extends nether_survival_mod.ModElement {

    /**
     * Holds the one ItemCustom instance. Despite its name it is an Item, and recipes wrap it in
     * ItemStacks.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so this check keeps a dedicated server
        // from touching it. The call chain receives the item with metadata 0 and the model
        // location "nether_survival_mod:netherpebbles#inventory".
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(mcreator_netherpebbles.block, 0,
                            new ModelResourceLocation("nether_survival_mod:netherpebbles", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
    	public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("netherpebbles");
            // The registry name has to be set before the register call below, because the registry
            // keys each entry by that name.
            this.setRegistryName("netherpebbles");
            this.func_77637_a(mcreator_nethersurvival.tab);
            ForgeRegistries.ITEMS.register(this);
    	}

        /**
         * Each of these three overrides returns a constant and ignores its stack and state
         * arguments. The 1 on the last one widens to 1.0f.
         */
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1;
        }
    }
}
