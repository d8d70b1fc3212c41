/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.block;

/**
 * Holds no sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
