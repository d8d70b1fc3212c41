/*
 * Registers a shaped recipe that crafts one mcreator_nsaxe.block. It uses the same layout as
 * mcreator_nnaxerecipe, but with the vanilla block Blocks.field_150347_e in place of smooth
 * netherrack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nsaxerecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_nsaxe.block, 1);
            // Keys are slot indices in the 2-wide pattern. The vanilla block fills slots 0, 1 and
            // 2, netherstick fills slots 3 and 5, and slot 4 stays empty.
            Object[] recipe = new Object[]{"01", "23", " 5", '0',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2',
                    Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3',
                    Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '5',
                    Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "nsaxerecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
