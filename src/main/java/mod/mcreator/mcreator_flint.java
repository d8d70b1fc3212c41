/*
 * Registers a shapeless recipe that turns one Blocks.field_150351_n into one
 * Items.field_151145_ak.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flint extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151145_ak, 1);
		// A single ingredient means the input may sit in any slot of any crafting grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }) };
		// mcreator_gravel registers the reverse, so the two items convert back and forth one for
		// one.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:flint"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
