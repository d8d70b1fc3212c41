/*
 * Registers a shapeless recipe during init that turns a single metadata-1 Blocks.field_150363_s
 * into four mcreator_rottenbark items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenbarkrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rottenbark.block, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150363_s, 1,1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:rottenbarkrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
