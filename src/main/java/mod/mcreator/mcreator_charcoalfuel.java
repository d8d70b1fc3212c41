/*
 * Reports a fuel value of 1600 for stacks whose item equals mcreator_charcoal.block's item, and 0
 * for any other.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charcoalfuel extends nether_survival_mod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoal.block).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
