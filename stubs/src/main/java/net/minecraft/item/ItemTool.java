/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/**
	 * Ignores damage, speed and blocks; the game keeps them.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		String toolClass = this instanceof ItemAxe ? "axe" : this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null)
			setHarvestLevel(toolClass, material.func_77996_d());
	}
}
