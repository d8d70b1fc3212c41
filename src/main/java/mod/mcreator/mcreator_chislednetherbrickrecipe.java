/*
 * Registers a shapeless recipe that turns four mcreator_netherrackbrick.block into four
 * mcreator_chislednetherbrick.block, a one-for-one conversion.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chislednetherbrickrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 4 matches the four inputs, so no blocks are gained or lost.
		ItemStack recStack = new ItemStack(mcreator_chislednetherbrick.block, 4);
		// Four one-block ingredients let the recipe fit the 2x2 player grid as well as a crafting
		// table.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackbrick.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackbrick.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherrackbrick.block, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_netherrackbrick.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:chislednetherbrickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
