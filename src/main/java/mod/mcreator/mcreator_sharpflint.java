/*
 * Adds a plain crafting item to the mod's tab, built and registered as soon as the static field
 * initialises, with its model bound in load. No tool material is involved, so the constructor sets
 * its own values. The three overrides ignore their arguments and return the same constant for
 * every stack.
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

public class mcreator_sharpflint extends nether_survival_mod.ModElement {

	/**
	 * Building this instance registers the item, so registration happens when this class first
	 * initialises.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes: a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Binds at metadata 0 under the registry name, which is what ClientLoadTest compares
			// against: nether_survival_mod:sharpflint#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_sharpflint.block, 0,
							new ModelResourceLocation("nether_survival_mod:sharpflint", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sharpflint");
			this.setRegistryName("sharpflint");
			this.func_77637_a(mcreator_nethersurvival.tab);
			// The registry name must be set before this call, because registration keys the item
			// by it.
			ForgeRegistries.ITEMS.register(this);
		}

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
