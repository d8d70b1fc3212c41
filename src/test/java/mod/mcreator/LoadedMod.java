/*
 * Test helper that loads the mod for one side and reads its registries. registeredElementItems
 * walks every element and reaches its public static block field by reflection. For each one it
 * asserts registration, domain and tab, and it also checks fixed totals and the mod's global
 * handlers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the Loader, once a JVM, and looks up what it registered. */
final class LoadedMod {
	static void load(Side side) throws ReflectiveOperationException {
		// The class name and side decide what loads. ClientLoadTest passes CLIENT, and the other
		// tests pass SERVER.
		Loader.load("mod.mcreator.nether_survival_mod", side);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(nether_survival_mod.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(nether_survival_mod.MODID, name));
	}

	/** The item of every element that holds an item or a block, each checked registered under the mod, in its tab. */
	static List<Item> registeredElementItems() throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		for (nether_survival_mod.ModElement element : nether_survival_mod.elements) {
			Object held;
			try {
				// getField sees only public fields, and get(null) reads a static one. Elements
				// with no such field, like RecipesTest's Recorder, are skipped.
				held = element.getClass().getField("block").get(null);
			} catch (NoSuchFieldException e) {
				continue;
			}
			if (held instanceof Block) {
				Block block = (Block) held;
				assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
				// A block element is checked through its item, the ItemBlock its preInit
				// registered, which must carry the block's registry name.
				held = Item.func_150898_a(block);
				assertEquals(block.getRegistryName(), ((Item) held).getRegistryName());
			}
			Item item = (Item) held;
			assertEquals(nether_survival_mod.MODID, item.getRegistryName().func_110624_b(), element.getClass().getName());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(mcreator_nethersurvival.tab, item.func_77640_w(), item.getRegistryName().toString());
			items.add(item);
		}
		// These totals are fixed at 35 element items and 12 blocks in the mod's domain, so adding
		// or removing an element means updating them.
		assertEquals(35, items.size());
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals(nether_survival_mod.MODID)).count());
		assertTrue(GameRegistry.fuelHandlers.contains(nether_survival_mod.instance));
		// The mod instance must also be registered as a fuel handler, a world generator and a GUI
		// handler, with 5 stored against it as a generator.
		assertEquals(5, GameRegistry.worldGenerators.get(nether_survival_mod.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(nether_survival_mod.instance) instanceof nether_survival_mod.GuiHandler);
		return items;
	}
}
