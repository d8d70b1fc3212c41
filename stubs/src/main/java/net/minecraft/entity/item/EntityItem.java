/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	/**
	 * World ignored; the game also sets random spin and motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	/** The stand-in has no players to pick items up, so there is no delay to keep. */
	public void func_174867_a(int delay) {
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
