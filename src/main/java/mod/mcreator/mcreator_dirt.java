/*
 * Registers a shapeless recipe turning four mcreator_rottenbark.block into one
 * Blocks.field_150346_d.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirt extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 1 makes this a four-to-one exchange.
		ItemStack recStack = new ItemStack(Blocks.field_150346_d, 1);
		// Four single-block ingredients mean all four must be present; four fit in the 2x2 player
		// grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rottenbark.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rottenbark.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rottenbark.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rottenbark.block, 1) }) };
		// The registry name must stay unique among the mod's recipes; "custom" is the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:dirt"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
