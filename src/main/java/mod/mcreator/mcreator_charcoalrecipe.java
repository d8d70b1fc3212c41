/*
 * Registers a furnace recipe smelting one mcreator_petrifiedOak.block into one
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 1 selects that damage variant of the output item, the same one
		// mcreator_charcoalblockrecipe takes as input.
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, 1, 1);
		// The last argument, 1F, is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_petrifiedOak.block, 1), smeltStack, 1F);
	}
}
