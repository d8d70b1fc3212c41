/*
 * Registers two routes to mcreator_smoothnetherrack during init. A shapeless craft turns three
 * Blocks.field_150424_aL and one Blocks.field_189877_df into four blocks. A furnace recipe turns a
 * single Items.field_151130_bT into one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherrackrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoothnetherrack.block,
				4);
		// The array holds three field_150424_aL entries, so exactly three of that block plus one
		// field_189877_df must be in the grid, in any slots.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:smoothnetherrackrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		
		// The smelting output is built as its own stack with a count of 1, apart from the crafting
		// result of 4.
		ItemStack smeltStack = new ItemStack(mcreator_smoothnetherrack.block, 1);
		// The furnace route gives 1 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151130_bT, 1), smeltStack, 1);
	}
}
