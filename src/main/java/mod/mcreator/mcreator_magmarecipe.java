/*
 * Registers a shapeless recipe combining four Items.field_151065_br into one
 * Blocks.field_189877_df.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmarecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);
		// mcreator_blazepowderrecipe turns one Blocks.field_189877_df back into four
		// Items.field_151065_br, so the two recipes form an exact round trip; four ingredients
		// also fit the 2x2 player grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:magmarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
