/*
 * Adds two routes to mcreator_netherrackbrick. Four netherrack plates craft shapelessly into four
 * bricks, and one mcreator_chislednetherbrick smelts into one brick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackbrickrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherrackbrick.block, 4);
        // The four identical entries mean exactly four plates, in any slots. Giving three or five
        // plates matches nothing.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackplate.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackplate.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackplate.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherrackplate.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod", "netherrackbrickrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(mcreator_netherrackbrick.block, 1);
        // Smelting keeps the count at one, and the input is the chiselled brick. Together with the
        // plate file, the chain runs from chiselled brick to brick to plate, and then from four
        // plates to four bricks.
        GameRegistry.addSmelting(new ItemStack(mcreator_chislednetherbrick.block, 1), smeltStack, 1);
    }
}
