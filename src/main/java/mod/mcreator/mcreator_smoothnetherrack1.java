/*
 * Adds a furnace recipe during init that smelts one mcreator_netherrackplate item into one
 * mcreator_smoothnetherrack block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherrack1 extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_smoothnetherrack.block, 1);
		// The input ItemStack has no metadata argument, so it uses the default metadata 0.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherrackplate.block, 1), smeltStack, 1);
	}
}
