/*
 * Registers a shaped recipe in which two smooth netherrack, stacked vertically, make four
 * netherstick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstickrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherstick.block, 4);
        // The pattern is one column wide and two rows tall, with key 0 above key 1. Both keys map
        // to the same ingredient, so it can sit in any column and any pair of adjacent rows.
        Object[] recipe = new Object[]{"0", "1", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "netherstickrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
