/*
 * Registers a shaped 2x2 recipe for mcreator_netherhammer.block from three
 * mcreator_smoothnetherrack.block and one mcreator_sharpstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherhammerrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherhammer.block, 1);
		// Rows "01" and "23" form a 2x2 square; keys 0, 1 and 3 are
		// mcreator_smoothnetherrack.block, and key 2 puts mcreator_sharpstick.block in the
		// bottom-left cell, so the shape fits the player grid or any 2x2 area of a crafting table.
		Object[] recipe = new Object[] { "01", "23", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherrack.block, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherrack.block, 1) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sharpstick.block, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherrack.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:netherhammerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
