/*
 * Registers a shapeless recipe during init in which four Items.field_151145_ak placed anywhere in
 * the grid produce one mcreator_sharpflint.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sharpflintrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sharpflint.block, 1);
		// Each of the four entries uses up one item, so one craft consumes four of them and yields
		// one; with only three in the grid there is no match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:sharpflintrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
