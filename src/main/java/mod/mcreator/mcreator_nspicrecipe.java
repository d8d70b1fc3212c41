/*
 * Registers a shaped recipe during init in which a full top row of Blocks.field_150347_e over a
 * centred two-cell column of mcreator_netherstick.block yields one mcreator_nspic.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nspicrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nspic.block, 1);
		// Each key character matches its cell's row-major index in a 3x3 grid. For example, '4'
		// sits at row 1, column 1, which is 1*3+1 = 4, and '7' sits at row 2, column 1, which is
		// 2*3+1 = 7. The spaces are cells that must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:nspicrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
