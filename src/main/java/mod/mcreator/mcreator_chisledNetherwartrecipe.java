/*
 * Registers a shapeless recipe that combines four mcreator_netherwartbrick.block into one
 * mcreator_chislednetherwart.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chisledNetherwartrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chislednetherwart.block, 1);
		// Each entry is one slot, so four single blocks are needed; four ingredients still fit the
		// 2x2 player grid, not only a crafting table.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_netherwartbrick.block, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_netherwartbrick.block, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_netherwartbrick.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherwartbrick.block, 1) }) };
		// Changing this registry name changes the recipe id, which must not collide with any other
		// recipe's name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:chislednetherwartrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
