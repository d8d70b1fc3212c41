/*
 * Loads the mod as a dedicated server would, then lists its element items; any exception from
 * either call fails the test.
 */
package mod.mcreator;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	/** On a dedicated server a client-only class refuses to run, so loading there fails if the mod touches one. */
	@Test
	void registersEveryElementAndTouchesNoClientOnlyClass() throws ReflectiveOperationException {
		LoadedMod.load(Side.SERVER);
		LoadedMod.registeredElementItems();
	}
}
