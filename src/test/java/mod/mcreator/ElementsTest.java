/*
 * Loads the mod as a server and checks element behaviour through the registries. It covers the
 * tools' classes, harvest level, durability and stack size, the shard drop of soulsandglass, and
 * the pebble that nethergenerator drops on a right click.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load(Side.SERVER);
	}

	@Test
	void toolsHarvestAsTheirKindAndWearOutAfterStoneUses() {
		List<String> axes = Arrays.asList("nnaxe", "nsaxe", "wnaxe");
		List<String> pickaxes = Arrays.asList("nnpic", "nspic", "wnpic", "netherhammer");
		List<String> shovels = Arrays.asList("nnshovel", "nshovel", "wnshovel");
		List<String> others = Arrays.asList("nnhoe", "nshoe", "wnhoe", "nnsword", "nsword", "wnsword");
		for (List<String> kind : Arrays.asList(axes, pickaxes, shovels, others))
			for (String name : kind) {
				Item tool = LoadedMod.item(name);
				ItemStack stack = new ItemStack(tool);
				// Comparing the lists by identity picks the class. Sword and hoe names fall into
				// others and expect no tool class, which is an empty set.
				String toolClass = kind == axes ? "axe" : kind == pickaxes ? "pickaxe" : kind == shovels ? "shovel" : null;
				assertEquals(toolClass == null ? Collections.emptySet() : Collections.singleton(toolClass), tool.getToolClasses(stack), name);
				if (toolClass != null)
					assertEquals(1, tool.getHarvestLevel(stack, toolClass, null, null), name);
				// Every tool, netherhammer included, must take its maximum damage straight from
				// the stone material.
				assertEquals(Item.ToolMaterial.STONE.func_77997_a(), tool.func_77612_l(), name);
				assertEquals(1, tool.func_77639_j(), name);
			}
	}

	@Test
	void breakingSoulSandGlassYieldsFourShards() {
		Block glass = LoadedMod.block("soulsandglass");
		// The seed is fixed, though the drop methods shown for soulsandglass never read the
		// random.
		Random random = new Random(1);
		assertEquals(LoadedMod.item("soulsandglassshard"), glass.func_180660_a(glass.func_176223_P(), random, 0));
		assertEquals(4, glass.func_149745_a(random));
	}

	@Test
	void rightClickingTheGeneratorDropsOnePebbleAboveItOnTheServerOnly() {
		Block generator = LoadedMod.block("nethergenerator");
		World server = new World(-1, false);
		World client = new World(-1, true);
		for (World world : Arrays.asList(server, client))
			for (BlockPos pos : Arrays.asList(new BlockPos(1, 2, 3), new BlockPos(-5, 64, 7)))
				assertTrue(generator.func_180639_a(world, pos, generator.func_176223_P(), null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		// The client world, whose second constructor argument is true, gets no entity. The server
		// world gets one per click, in click order.
		assertEquals(Collections.emptyList(), client.field_72996_f);
		assertEquals(2, server.field_72996_f.size());
		// The entity sits centred one block above the clicked block: (1,2,3) gives (1.5, 3, 3.5),
		// and (-5,64,7) gives (-4.5, 65, 7.5).
		double[][] expected = { { 1.5, 3, 3.5 }, { -4.5, 65, 7.5 } };
		for (int i = 0; i < 2; i++) {
			Entity entity = server.field_72996_f.get(i);
			// Comparing the arrays as text checks all three coordinates at once.
			assertEquals(Arrays.toString(expected[i]), Arrays.toString(new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }));
			ItemStack pebble = ((EntityItem) entity).func_92059_d();
			assertEquals(LoadedMod.item("netherpebbles"), pebble.func_77973_b());
			assertEquals(1, pebble.func_190916_E());
		}
	}
}
