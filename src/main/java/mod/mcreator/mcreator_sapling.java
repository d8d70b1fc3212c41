/*
 * Registers a shapeless recipe during init in which four mcreator_rottenbark items, in any slots,
 * produce one metadata-1 Blocks.field_150345_g.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapling extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The third argument, 1, selects the metadata-1 variant of the output rather than the
		// default variant 0.
		ItemStack recStack = new ItemStack(Blocks.field_150345_g, 1, 1);
		// Four identical entries mean four separate rottenbark items are needed; a grid holding
		// three does not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_rottenbark.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rottenbark.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rottenbark.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_rottenbark.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:sapling"), new ResourceLocation("custom"), recStack, recipe);
	}
}
