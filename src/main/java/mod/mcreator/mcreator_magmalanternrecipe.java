/*
 * Registers a shaped recipe for mcreator_magmalantern.block: four Items.field_151114_aO around one
 * Blocks.field_189877_df in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmalanternrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmalantern.block, 1);
		// The three strings are grid rows; spaces are cells that must stay empty, and each digit
		// is a key bound to the ingredient after it, so 1, 3, 5 and 7 are the edges and 4 is the
		// center.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:magmalanternrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
