/*
 * Registers a shapeless recipe during init that turns one metadata-1 Blocks.field_150363_s and one
 * Items.field_151065_br, in any slots, into four mcreator_petrifiedOak blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_petrifiedOakrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 4 means each craft gives four blocks from two ingredients.
		ItemStack recStack = new ItemStack(mcreator_petrifiedOak.block, 4);
		// In a shapeless recipe each array element requires one matching item anywhere in the
		// grid; the third ItemStack argument, 1, restricts the log ingredient to metadata 1.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:petrifiedoakrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
