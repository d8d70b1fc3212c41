/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151145_ak = item("flint");

	private static Item item(String name) {
		// Each is a plain Item, though the game uses subclasses for some of these.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
