/*
 * Registers a shapeless recipe where four mcreator_netherpebbles.block plus one
 * Blocks.field_150351_n make two Blocks.field_150351_n.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravelrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// With one Blocks.field_150351_n going in and two coming out, each craft nets one extra
		// for four mcreator_netherpebbles.block.
		ItemStack recStack = new ItemStack(Blocks.field_150351_n, 2);
		// Five ingredients exceed the four slots of the 2x2 player grid, so only a 3x3 grid fits;
		// their order in the list does not matter.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherpebbles.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherpebbles.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherpebbles.block, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_netherpebbles.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:gravelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
