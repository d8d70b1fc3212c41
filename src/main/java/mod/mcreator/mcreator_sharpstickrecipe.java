/*
 * Registers a shapeless recipe during init that combines two mcreator_smoothnetherrack blocks and
 * one mcreator_sharpflint item into one mcreator_sharpstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sharpstickrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sharpstick.block, 1);
		// Because the recipe is shapeless, the middle position of the flint in this array sets no
		// slot; any arrangement of these three items matches.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_sharpflint.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:sharpstickrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
