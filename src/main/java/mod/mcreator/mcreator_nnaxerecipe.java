/*
 * Registers a shaped recipe that crafts one mcreator_nnaxe.block from three smooth netherrack and
 * two netherstick in a grid two wide and three tall.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nnaxerecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nnaxe.block, 1);
        // Each key is that slot's index when the 2-wide pattern is read row by row. Smooth
        // netherrack takes slots 0, 1 and 2, and netherstick takes slots 3 and 5. Slot 4, the
        // bottom-left, stays empty.
        Object[] recipe = new Object[]{"01", "23", " 5", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nnaxerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
