/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	/** The GUI handler held for each mod instance. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	/**
	 * Any object is taken as the key here, where Forge looks up the object's mod container and
	 * throws RuntimeException when there is none.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
