/*
 * Registers a shapeless crafting recipe that takes nine Items.field_151044_h of metadata 1 and
 * gives one mcreator_charcoal.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoal.block, 1);
		// Nine separate ingredients fill all nine slots, so the recipe fits only a 3x3 crafting
		// grid; the third constructor argument 1 is metadata, so stacks of that item with metadata
		// 0 do not match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }) };
		// The first ResourceLocation is the recipe's registry name and must be unique; "custom" is
		// passed as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:charcoalblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
