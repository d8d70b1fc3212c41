/*
 * Registers a shaped recipe that crafts one mcreator_nnshovel.block from a single-column stack of
 * one smooth netherrack above two netherstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nnshovelrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nnshovel.block, 1);
        // The pattern is one wide and three tall, with key 0 on top, then 1, then 2. Because it
        // fills the full height, it fits in any one column of the grid.
        Object[] recipe = new Object[]{"0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nnshovelrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
