/*
 * Registers a shaped recipe during init in which a vertical column of two Blocks.field_150347_e
 * above one mcreator_netherstick.block produces one mcreator_nsword.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nswordrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nsword.block, 1);
		// The three single-character rows fix the order from top to bottom, so the stick key '2'
		// must be the bottom cell for the recipe to match.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:nswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
