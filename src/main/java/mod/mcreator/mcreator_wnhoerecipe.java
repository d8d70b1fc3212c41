/*
 * Registers a shaped recipe during init in which two mcreator_smoothnetherrack blocks across the
 * top and two Items.field_151055_y down the right column produce one mcreator_wnhoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wnhoerecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wnhoe.block, 1);
		// This is a two-wide grid with row-major keys: '3' is 1*2+1 and '5' is 2*2+1. The blanks
		// at row 1, column 0 and row 2, column 0 must stay empty.
		Object[] recipe = new Object[] { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The registered name "nether_survival_mod:wnhoerecipe" differs from the names used by the
		// other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:wnhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
