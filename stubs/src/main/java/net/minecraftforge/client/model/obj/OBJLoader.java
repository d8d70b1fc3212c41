/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

/** Client only: refuses to run on a dedicated server. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge has no check; servers lack this class.
		Loader.requireClient("OBJLoader");
		domains.add(domain);
	}
}
