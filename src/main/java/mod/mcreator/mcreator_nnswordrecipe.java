/*
 * Registers a shaped recipe that crafts one mcreator_nnsword.block from a column of two smooth
 * netherrack above one netherstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nnswordrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nnsword.block, 1);
        // This uses the same one-wide, three-tall layout as the shovel, with the ingredients
        // swapped. Keys 0 and 1 are smooth netherrack and key 2 is netherstick.
        Object[] recipe = new Object[]{"0", "1", "2", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nnswordrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
