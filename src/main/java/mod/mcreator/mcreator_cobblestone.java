/*
 * Gives two routes from Blocks.field_150351_n to Blocks.field_150347_e: a shapeless crafting
 * recipe using four inputs for one output, and a smelting recipe using one input for one output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblestone extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
		// Four ingredients fit the 2x2 player grid, so no crafting table is needed.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:cobblestone"),
				new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(Blocks.field_150347_e, 1);
		// Smelting costs one input per output and grants 1.0 experience, against four inputs per
		// output when crafted.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1), smeltStack, 1F);
	}
}
