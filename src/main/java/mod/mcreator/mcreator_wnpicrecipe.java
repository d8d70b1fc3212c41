/*
 * Registers a shaped recipe during init in which a top row of three mcreator_smoothnetherrack
 * blocks over a centred column of two Items.field_151055_y gives one mcreator_wnpic.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wnpicrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wnpic.block, 1);
		// It uses the same three-wide layout as the nspic recipe, with only the ingredients
		// swapped; the keys are row-major indexes, so '4' is 1*3+1 and '7' is 2*3+1.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The recipe is named "nether_survival_mod:wnpicrecipe" and placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:wnpicrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
