package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wnswordrecipe extends nether_survival_mod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_wnsword.block, 1);
		// Keys '0' and '1' hold separate Ingredient objects with the same item, so each key fills
		// one row of the three-row pattern.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherrack.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherrack.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod:wnswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
