/*
 * Registers a shaped recipe that crafts one mcreator_nshoe.block from two of the vanilla block
 * Blocks.field_150347_e and two netherstick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nshoerecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nshoe.block, 1);
        // This is the hoe layout from mcreator_nnhoerecipe with a different head material. Slots 0
        // and 1 take the vanilla block, slots 3 and 5 take netherstick, and slots 2 and 4 are
        // empty.
        Object[] recipe = new Object[]{"01", " 3", " 5", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nshoerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
