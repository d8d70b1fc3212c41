/*
 * Defines a plain stackable item and registers it with the item registry as soon as its static
 * field is built. load then binds the item's inventory model on the client only. Recipes in other
 * classes read the shared block field, and that read is enough to trigger registration.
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

public class mcreator_rottenbark extends nether_survival_mod.ModElement {
	/**
	 * The item is created, and so registered, when this class first loads, so whichever class
	 * touches mcreator_rottenbark first sets off registration.
	 */
	public static Item block = new ItemCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		// Rendering classes exist only on the client, so the model binding for metadata 0 runs
		// only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("nether_survival_mod:rottenbark", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Calls func_77656_e with 0 and sets field_77777_bU to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rottenbark");
			setRegistryName("rottenbark");
			func_77637_a(mcreator_nethersurvival.tab);
			// The constructor registers this instance itself, so creating a second ItemCustom
			// would try to register the name "rottenbark" again.
			ForgeRegistries.ITEMS.register(this);
		}
		/**
		 * These three overrides return fixed values, 0, 0 and 1, whatever stack or block state
		 * they are given.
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
