/*
 * Registers one shapeless recipe that turns four netherpebbles into one vanilla block. That block,
 * Blocks.field_150424_aL, is taken from the game's Blocks class.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherrackrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Only one block comes out, so four pebbles produce one block.
        ItemStack recStack = new ItemStack(Blocks.field_150424_aL, 1);
        // Reading mcreator_netherpebbles.block here initialises that class if it has not been
        // initialised yet. That step creates and registers the pebble item.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_netherpebbles.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherpebbles.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherpebbles.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_netherpebbles.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod", "netherrackrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
