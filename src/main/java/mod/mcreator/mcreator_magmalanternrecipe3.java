/*
 * Registers a shapeless recipe making one mcreator_magmalantern.block from two
 * Items.field_151072_bj and one Blocks.field_150426_aN.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmalanternrecipe3 extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One lantern per craft, like the other three lantern recipes.
		ItemStack recStack = new ItemStack(mcreator_magmalantern.block, 1);
		// Items.field_151072_bj is listed twice because each list entry consumes one item from its
		// own slot; three entries fit the 2x2 player grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150426_aN, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:magmalanternrecipe3"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
