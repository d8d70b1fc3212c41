/*
 * Registers a shapeless recipe making one mcreator_magmalantern.block from one
 * Blocks.field_189877_df and one Blocks.field_150426_aN.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmalanternrecipe2 extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmalantern.block, 1);
		// Only two ingredients, so the pair can sit in any two slots of the 2x2 player grid or a
		// crafting table.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150426_aN, 1) }) };
		// The name must differ from the other lantern recipes' names.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:magmalanternrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
