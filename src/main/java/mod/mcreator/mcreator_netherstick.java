/*
 * Defines the netherstick item and, on the client, links it to its inventory model. The static
 * field creates and registers the item when the class is first initialised. The stick, hammer and
 * tool recipes all read this field as an ingredient or an output.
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

public class mcreator_netherstick extends nether_survival_mod.ModElement {

    /**
     * Holds the single ItemCustom instance. Every recipe that names mcreator_netherstick.block
     * refers to this same object.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // This is a client-only step, because a dedicated server has no Minecraft instance. It
        // hands over the item with metadata 0 and the model "nether_survival_mod:netherstick" with
        // the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(mcreator_netherstick.block, 0,
                            new ModelResourceLocation("nether_survival_mod:netherstick", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
    	public ItemCustom() {
	        this.func_77656_e(0);
	        this.field_77777_bU = 64;
	        this.func_77655_b("netherstick");
	        // The name set here must come before the register call on the next lines. The
	        // unlocalised name above it is a separate value.
	        this.setRegistryName("netherstick");
	        this.func_77637_a(mcreator_nethersurvival.tab);
	        ForgeRegistries.ITEMS.register(this);
    	}

        /**
         * Each of these overrides returns a fixed value whatever stack or block state it is given.
         * The final 1 is widened to a float.
         */
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1 ;
        }
    }
}
