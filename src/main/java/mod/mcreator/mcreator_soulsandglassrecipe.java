/*
 * Registers two routes to mcreator_soulsandglass during init. A shapeless craft combines four
 * mcreator_soulsandglassshard items into one block. A furnace recipe smelts one
 * Blocks.field_150425_aM into one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulsandglassrecipe extends nether_survival_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_soulsandglass.block, 1);
		// All four entries name the same shard item, so one craft uses four shards in any slots
		// and gives one block.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_soulsandglassshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulsandglassshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulsandglassshard.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_soulsandglassshard.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("nether_survival_mod:soulsandglassrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
		
		// The furnace output stack is separate from recStack, even though both hold one
		// mcreator_soulsandglass.block.
		ItemStack smeltStack = new ItemStack(mcreator_soulsandglass.block, 1);
		// Smelting gives 1 experience per block produced.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150425_aM, 1), smeltStack, 1);
	}
}
