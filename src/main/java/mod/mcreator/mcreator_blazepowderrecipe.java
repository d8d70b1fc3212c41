/*
 * Registers, when the initialization event loads this element, a shapeless crafting recipe that
 * turns one Blocks.field_189877_df into four Items.field_151065_br.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazepowderrecipe extends nether_survival_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 on the output stack is what makes the single input yield four items.
		ItemStack recStack = new ItemStack(Items.field_151065_br, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_189877_df, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:blazepowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
