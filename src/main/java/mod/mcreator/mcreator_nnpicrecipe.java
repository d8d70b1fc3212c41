/*
 * Registers a shaped recipe that crafts one mcreator_nnpic.block from three smooth netherrack
 * across the top row and two netherstick down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nnpicrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nnpic.block, 1);
        // Keys are slot indices in the 3×3 grid, counted left to right and then downward. Smooth
        // netherrack fills slots 0, 1 and 2, netherstick fills slots 4 and 7, and the other four
        // slots stay empty.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nnpicrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
