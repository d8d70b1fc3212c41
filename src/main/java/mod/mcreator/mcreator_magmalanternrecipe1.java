/*
 * Registers a shaped recipe for mcreator_magmalantern.block with four Items.field_151065_br around
 * one Blocks.field_150426_aN, in the same plus shape as mcreator_magmalanternrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmalanternrecipe1 extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmalantern.block, 1);
		// Rows " 1 ", "345", " 7 " leave the corners empty; every digit used in them has a
		// key-ingredient pair after the rows, and the shape needs a 3x3 grid.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150426_aN, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }) };
		// A registry name distinct from the other lantern recipes lets all of them be registered
		// together.
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:magmalanternrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
