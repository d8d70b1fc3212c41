/*
 * Adds two routes to mcreator_netherrackplate. Four smooth netherrack craft into four plates, and
 * one mcreator_netherrackbrick smelts into one plate.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherplaterecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackplate.block, 4);
        // Because the recipe is shapeless, the four smooth netherrack may fill any four slots. The
        // array length sets how many items the recipe needs.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1))};    
        GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod", "netherplaterecipe"),
                new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(mcreator_netherrackplate.block, 1);
        // The input is the brick, the output is smeltStack, and the last argument is the
        // experience value, 1. Four plates make four bricks elsewhere, so each brick smelts back
        // into one plate.
        GameRegistry.addSmelting(new ItemStack(mcreator_netherrackbrick.block, 1), smeltStack, 1);
    }
}
