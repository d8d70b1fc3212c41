package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherwartrecipe extends nether_survival_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // One Blocks.field_189878_dg splits into nine Items.field_151075_bm. The nether wart crop
        // block has no item of its own, so a stack of it would be empty.
        ItemStack recStack = new ItemStack(Items.field_151075_bm, 9);
        // There is a single ingredient, so any one slot holding it matches.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Blocks.field_189878_dg, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod", "netherwartrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

        // Smelting one netherwartSlate gives back one Blocks.field_189878_dg with 1.0 experience.
        ItemStack smeltStack = new ItemStack(Blocks.field_189878_dg, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_netherwartSlate.block, 1), smeltStack, 1);
    }
}
