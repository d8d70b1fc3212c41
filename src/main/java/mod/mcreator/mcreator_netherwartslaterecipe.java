/*
 * Adds two routes to mcreator_netherwartSlate. Four smelted netherwart craft shapelessly into one
 * slate, and one mcreator_netherwartbrick smelts into one slate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherwartslaterecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherwartSlate.block, 1);
        // Four of the same ingredient are needed in any slots. The output count of one means four
        // smelted netherwart turn into a single slate.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_smeltedNetherwart.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_smeltedNetherwart.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_smeltedNetherwart.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_smeltedNetherwart.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod", "netherwartslaterecipe"),
                new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(mcreator_netherwartSlate.block, 1);
        // This smelting rule makes the brick an input, while mcreator_netherwartbrickrecipe makes
        // it an output. A brick therefore smelts into one slate, and four slates craft into one
        // brick.
        GameRegistry.addSmelting(new ItemStack(mcreator_netherwartbrick.block, 1), smeltStack, 1);
    }
}
