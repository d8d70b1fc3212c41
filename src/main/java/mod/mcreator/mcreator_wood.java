/*
 * Registers, at Forge initialization, a shapeless recipe that turns one Blocks.field_150486_ae
 * into two Blocks.field_150363_s.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wood extends nether_survival_mod.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The third ItemStack argument is item damage/metadata 1, so the output is that variant
		// rather than the default 0.
		ItemStack recStack = new ItemStack(Blocks.field_150363_s, 2, 1);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:wood"), new ResourceLocation("custom"), recStack, recipe);
	}

}
