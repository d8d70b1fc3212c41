/*
 * Spawns a single item entity at a block position taken from a map of dependencies; the
 * generator's right-click fills that map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nethergeneratorprocedure extends nether_survival_mod.ModElement {

	/**
	 * Drops one pebble just above the generator at x, y, z. Only the server's world spawns it; the
	 * client gets the server's item, so its own copy of the world spawns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Adding 0.5 centres the item on the block's column and +1 lifts it one block: a
			// generator at (10, 64, -3) drops it at (10.5, 65, -2.5).
			EntityItem entityToSpawn = new EntityItem(world, x + 0.5, y + 1, z + 0.5, new ItemStack(mcreator_netherpebbles.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
