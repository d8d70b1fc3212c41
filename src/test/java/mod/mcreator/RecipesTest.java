/*
 * Loads the mod as a server and reads back what it put into the recipe, furnace and fuel
 * registries, then drives world generation with a recording element. Recipes are looked up by path
 * under the mod's domain. The items helper flattens ingredients into registry@metadata text, so a
 * whole grid compares as one string.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Crafting, smelting, fuel and world generation, as the loaded mod registered them. */
class RecipesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load(Side.SERVER);
	}

	private static GameRegistry.Recipe recipe(String name) {
		// Gives null when no recipe has that path under nether_survival_mod.
		return GameRegistry.getRecipes().get(new ResourceLocation(nether_survival_mod.MODID, name));
	}

	private static String items(List<Ingredient> ingredients) {
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : ingredients)
			for (ItemStack stack : ingredient.func_193365_a())
				names.add(stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j());
		return String.join(" ", names);
	}

	@Test
	void everyRecipeIsRegisteredWithItsOutput() {
		// The comparison is against a list, so registration order counts as well as content. Each
		// entry is the path, then the output stack's text, as in wood giving 2xtile.log2@1.
		String[] expected = { "flint 1xitem.flint@0", "gravel 1xtile.gravel@0", "sharpflintrecipe 1xitem.sharpflint@0",
				"cobblestone 1xtile.cobblestone@0", "wood 2xtile.log2@1", "smoothnetherrackrecipe 4xtile.smoothnetherrack@0",
				"rottenbarkrecipe 4xitem.rottenbark@0", "sapling 1xtile.sapling@1", "dirt 1xtile.dirt@0",
				"nethergeneratorrecipe 1xtile.nethergenerator@0", "netherrackrecipe 1xtile.netherrack@0", "netherstickrecipe 4xitem.netherstick@0",
				"nnaxerecipe 1xitem.nnaxe@0", "nnhoerecipe 1xitem.nnhoe@0", "nnpicrecipe 1xitem.nnpic@0", "nnshovelrecipe 1xitem.nnshovel@0",
				"nnswordrecipe 1xitem.nnsword@0", "netherhammerrecipe 1xitem.netherhammer@0", "sharpstickrecipe 1xitem.sharpstick@0",
				"gravelrecipe 2xtile.gravel@0", "nsaxerecipe 1xitem.nsaxe@0", "nshoerecipe 1xitem.nshoe@0", "nspicrecipe 1xitem.nspic@0",
				"nshovelrecipe 1xitem.nshovel@0", "nswordrecipe 1xitem.nsword@0", "charcoalblockrecipe 1xtile.charcoal@0",
				"wnaxerecipe 1xitem.wnaxe@0", "wnhoerecipe 1xitem.wnhoe@0", "wnpicrecipe 1xitem.wnpic@0", "wnshovelrecipe 1xitem.wnshovel@0",
				"wnswordrecipe 1xitem.wnsword@0", "netherplaterecipe 4xtile.netherrackplate@0", "netherrackbrickrecipe 4xtile.netherrackbrick@0",
				"chislednetherbrickrecipe 4xtile.chislednetherbrick@0", "magmarecipe 1xtile.magma@0", "blazepowderrecipe 4xitem.blaze_powder@0",
				"magmalanternrecipe 1xtile.magmalantern@0", "magmalanternrecipe1 1xtile.magmalantern@0", "magmalanternrecipe2 1xtile.magmalantern@0",
				"magmalanternrecipe3 1xtile.magmalantern@0", "netherhammerrecipie1 1xitem.netherhammer@0",
				"chislednetherwartrecipe 1xtile.chislednetherwart@0", "netherwartbrickrecipe 1xtile.netherwartbrick@0",
				"netherwartrecipe 9xitem.nether_wart@0", "netherwartslaterecipe 1xtile.netherwartslate@0",
				"petrifiedoakrecipe 4xtile.petrifiedoak@0", "soulsandglassrecipe 1xtile.soulsandglass@0" };
		List<String> registered = new ArrayList<>();
		// The list built here has to come out in the same order as the expected array above.
		GameRegistry.getRecipes().forEach((name, recipe) -> registered.add(name.func_110623_a() + " " + recipe.output));
		assertEquals(Arrays.asList(expected), registered);
	}

	@Test
	void shapedRecipeHoldsEachKeysIngredientInItsCellAndMetadataInputsAreKept() {
		GameRegistry.Recipe axe = recipe("nnaxerecipe");
		// The pattern is 2 wide and 3 high, so it has six cells numbered row by row.
		assertEquals(2, axe.width);
		assertEquals(3, axe.height);
		assertEquals("nether_survival_mod:smoothnetherrack@0 nether_survival_mod:smoothnetherrack@0 nether_survival_mod:smoothnetherrack@0 "
				+ "nether_survival_mod:netherstick@0 nether_survival_mod:netherstick@0", items(axe.ingredients));
		// Cell 4, the first cell of the bottom row, is the empty ingredient. It adds no word to
		// items(...), which is why six cells print only five names.
		assertSame(Ingredient.field_193370_a, axe.ingredients.get(4));
		// Metadata survives: all nine cells ask for coal at metadata 1, not metadata 0.
		assertEquals(String.join(" ", Collections.nCopies(9, "minecraft:coal@1")), items(recipe("charcoalblockrecipe").ingredients));
		assertEquals("minecraft:log2@1", items(recipe("rottenbarkrecipe").ingredients));
		assertEquals("minecraft:log2@1 minecraft:blaze_powder@0", items(recipe("petrifiedoakrecipe").ingredients));
	}

	@Test
	void eachFurnaceInputGivesItsOutputAndAnOtherGivesNothing() {
		Object[][] smelting = { { Blocks.field_150351_n, "1xtile.cobblestone@0" }, { Items.field_151130_bT, "1xtile.smoothnetherrack@0" },
				{ "netherrackbrick", "1xtile.netherrackplate@0" }, { "chislednetherbrick", "1xtile.netherrackbrick@0" },
				{ "netherrackplate", "1xtile.smoothnetherrack@0" }, { "chislednetherwart", "1xtile.netherwartbrick@0" },
				{ "netherwartslate", "1xtile.nether_wart_block@0" }, { "netherwartbrick", "1xtile.netherwartslate@0" },
				{ Blocks.field_189878_dg, "1xitem.smeltednetherwart@0" }, { "petrifiedoak", "1xitem.coal@1" },
				{ Blocks.field_150425_aM, "1xtile.soulsandglass@0" } };
		// The furnace list holds exactly eleven entries, the ones listed, so any new smelting
		// recipe changes this count.
		assertEquals(11, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] entry : smelting) {
			// Strings name mod items, fetched under the mod's domain. The other inputs are Block
			// or Item objects used as they stand.
			Object input = entry[0] instanceof String ? LoadedMod.item((String) entry[0]) : entry[0];
			ItemStack stack = input instanceof Item ? new ItemStack((Item) input) : new ItemStack((net.minecraft.block.Block) input);
			// Each result is compared as text (count, name and metadata), as in
			// 1xitem.smeltednetherwart@0.
			assertEquals(entry[1], FurnaceRecipes.func_77602_a().func_151395_a(stack).toString(), stack.toString());
		}
		// This is an identity check: an input with no furnace entry must get back that very
		// ItemStack.field_190927_a instance, not an equal copy.
		assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150347_e)));
	}

	@Test
	void onlyTheCharcoalBlockIsFuel() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(LoadedMod.block("charcoal"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(LoadedMod.item("netherpebbles"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h, 1, 1)));
	}

	/** Records the corner that each generation hook is handed. */
	static class Recorder extends nether_survival_mod.ModElement {
		final List<String> calls = new ArrayList<>();

		@Override
		public void generateNether(World world, Random random, int x, int z) {
			// Records the x and z handed over, to show they are block coordinates rather than
			// chunk coordinates.
			calls.add("nether " + x + " " + z);
		}

		@Override
		public void generateSurface(World world, Random random, int x, int z) {
			calls.add("surface " + x + " " + z);
		}
	}

	@Test
	void chunksAreGeneratedByDimensionFromTheirBlockCorner() {
		Recorder recorder = new Recorder();
		// The recorder is added to the mod's shared element list and removed in finally, so it is
		// gone for later tests even if generation throws.
		nether_survival_mod.elements.add(recorder);
		try {
			for (int dimension = -1; dimension <= 1; dimension++)
				GameRegistry.generateWorld(-2, 3, new World(dimension, false), null, null);
		} finally {
			nether_survival_mod.elements.remove(recorder);
		}
		// The corner is the chunk times 16: -2 gives -32 and 3 gives 48. Dimension -1 reaches only
		// generateNether, 0 only generateSurface, and 1 calls neither.
		assertEquals(Arrays.asList("nether -32 48", "surface -32 48"), recorder.calls);
	}
}
