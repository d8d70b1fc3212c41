/*
 * Holds the mod's one creative tab, which the blocks and tools read while configuring themselves.
 * Its client-only override returns a fresh one-item stack of mcreator_netherpebbles.block on each
 * call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nethersurvival extends nether_survival_mod.ModElement {
	/**
	 * The mod's creative tab. It is the first element listed, so the tab exists before any item or
	 * block puts itself in it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnethersurvival") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherpebbles.block, 1);
		}
	};
}
