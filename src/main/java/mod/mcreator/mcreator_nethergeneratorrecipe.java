/*
 * Registers a shaped 3x3 recipe for mcreator_nethergenerator.block: Blocks.field_150385_bj in the
 * four corners, Items.field_151130_bT on the four edges and mcreator_smoothnetherrack.block in the
 * center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethergeneratorrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethergenerator.block, 1);
		// Rows "012", "345", "678" give every cell its own key, so each key below binds one cell:
		// 0, 2, 6 and 8 are corners, 1, 3, 5 and 7 edges, 4 the center; all nine cells must be
		// filled, so only a crafting table fits.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151130_bT, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151130_bT, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherrack.block, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151130_bT, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151130_bT, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150385_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:nethergeneratorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
