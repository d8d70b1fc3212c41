/*
 * Loads the mod as a client and checks what the client half left behind. Every element item must
 * be bound to an inventory model named after it. Each model, blockstate and display name must be
 * backed by a resource file, and the OBJ loader must be given the mod's domain.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load(Side.CLIENT);
	}

	private static Map<Item, Map<Integer, ModelResourceLocation>> bindings() {
		// This is the map filled by the func_178086_a calls in each element's load: item first,
		// then metadata, then model location.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	@Test
	void registersEveryElementInTheTabWithItsInventoryModel() throws ReflectiveOperationException {
		for (Item item : LoadedMod.registeredElementItems())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(bindings().get(item).get(0)));
		// Equality with a singleton set means the mod's domain was added and no other.
		assertEquals(Collections.singleton(nether_survival_mod.MODID), OBJLoader.INSTANCE.domains);
	}

	@Test
	void everyBoundModelBlockAndNameHasItsAsset() throws IOException {
		ClassLoader resources = getClass().getClassLoader();
		for (Map<Integer, ModelResourceLocation> models : bindings().values())
			for (ModelResourceLocation model : models.values())
				assertNotNull(resources.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), model.toString());
		Properties lang = new Properties();
		try (InputStream in = resources.getResourceAsStream("assets/nether_survival_mod/lang/en_us.lang")) {
			lang.load(in);
		}
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Every key in the block registry, whatever its domain, is looked up in the mod's
			// blockstates folder by its path alone.
			assertNotNull(resources.getResource("assets/nether_survival_mod/blockstates/" + key.func_110623_a() + ".json"), key.toString());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), key.toString());
		}
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertTrue(lang.containsKey(ForgeRegistries.ITEMS.getValue(key).func_77658_a() + ".name"), key.toString());
		assertTrue(lang.containsKey("itemGroup." + mcreator_nethersurvival.tab.func_78013_b()));
	}
}
