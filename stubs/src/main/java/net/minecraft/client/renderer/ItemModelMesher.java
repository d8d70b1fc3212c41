/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Client only: reached through Minecraft. Keeps each item's model by metadata. */
public class ItemModelMesher {
	/**
	 * Exposed for printing; the game's mesher keeps its maps private.
	 */
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}
}
