/*
 * Registers a shaped recipe during init in which three mcreator_smoothnetherrack blocks and two
 * Items.field_151055_y form an axe-like layout that yields one mcreator_wnaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wnaxerecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wnaxe.block, 1);
		// The grid is two columns wide, so each key is its row-major index with width 2. For
		// example, '3' is at row 1, column 1, which is 1*2+1 = 3, and '5' is at row 2, column 1,
		// which is 2*2+1 = 5.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The name "nether_survival_mod:wnaxerecipe" identifies this recipe, and "custom" sets its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:wnaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
