/*
 * Adds two routes to mcreator_netherwartbrick. Four netherwart slates craft shapelessly into one
 * brick, and one mcreator_chislednetherwart smelts into one brick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherwartbrickrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherwartbrick.block, 1);
        // The recipe needs exactly four slates in any arrangement. Unlike the netherrack brick
        // recipe, it yields a count of one, not four.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_netherwartSlate.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherwartSlate.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherwartSlate.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherwartSlate.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod", "netherwartbrickrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(mcreator_netherwartbrick.block, 1);
        // The input is the chiselled netherwart and the experience value is 1.
        // mcreator_netherwartslaterecipe also smelts this brick into a slate, so four slates give
        // one brick, which smelts back into one slate.
        GameRegistry.addSmelting(new ItemStack(mcreator_chislednetherwart.block, 1), smeltStack, 1);
    }
}
