/*
 * Adds a furnace recipe during init that smelts one Blocks.field_189878_dg into one
 * mcreator_smeltedNetherwart.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltedNetherwartrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_smeltedNetherwart.block, 1);
		// The last argument is the experience given per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_189878_dg, 1), smeltStack, 1);
	}
}
