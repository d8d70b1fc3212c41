/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

/** Client only: refuses to run on a dedicated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// The game lacks this check; servers lack the class.
		Loader.requireClient("Minecraft");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
