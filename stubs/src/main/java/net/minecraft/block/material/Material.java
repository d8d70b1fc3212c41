/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.block.material;

/**
 * Keeps no properties, unlike the game's.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
