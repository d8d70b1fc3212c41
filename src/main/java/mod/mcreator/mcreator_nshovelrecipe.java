/*
 * Registers one shaped crafting recipe during the init phase that turns a three-cell vertical
 * column of ingredients into one mcreator_nshovel.block item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nshovelrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nshovel.block, 1);
		// The rows "0", "1", "2" make a grid one cell wide and three tall, and each character maps
		// to the Ingredient for its cell: the top takes Blocks.field_150347_e and the two lower
		// cells take mcreator_netherstick.block.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)) };
		// The first ResourceLocation is this recipe's own name and the second, "custom", is its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:nshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
