/*
 * Registers one shaped crafting recipe that yields a single mcreator_netherhammer.block from
 * smooth netherrack and netherstick ingredients. The recipe is built in load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherhammerrecipie1 extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherhammer.block, 1);
        // Rows are read top to bottom, and spaces are empty slots. Each key character is that
        // slot's index in the 3×3 grid. Smooth netherrack (keys 1 and 5) sits top-middle and
        // middle-right, and netherstick (4 and 6) sits in the centre and bottom-left.
        Object[] recipe = new Object[]{" 1 ", " 45", "6  ", '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherrack.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)),};
        // The path must differ from every other recipe registered here. The second location is the
        // recipe group "custom", shared by all these recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("nether_survival_mod", "netherhammerrecipie1"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
