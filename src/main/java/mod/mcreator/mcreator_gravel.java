/*
 * Registers a shaped recipe that turns one Items.field_151145_ak into one Blocks.field_150351_n,
 * the reverse of mcreator_flint's recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravel extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150351_n, 1);
		// Pattern "0" is one row of one cell, and the '0' key maps that cell to the ingredient; a
		// 1x1 shape fits any slot of any grid.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:gravel"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
