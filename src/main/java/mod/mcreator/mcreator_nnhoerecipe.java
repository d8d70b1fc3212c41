/*
 * Registers a shaped recipe that crafts one mcreator_nnhoe.block from two smooth netherrack and
 * two netherstick in a pattern two wide and three tall.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nnhoerecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nnhoe.block, 1);
            // Keys follow slot indices in the 2-wide pattern. Smooth netherrack fills slots 0 and
            // 1 in the top row, netherstick fills slots 3 and 5 down the right column, and slots 2
            // and 4 stay empty.
            Object[] recipe = new Object[]{"01", " 3", " 5", '0',
                    Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
                    Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '3',
                    Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '5',
                    Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nnhoerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
