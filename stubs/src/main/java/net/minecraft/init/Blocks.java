/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod names, each with its item but the nether wart crop, which has none. */
public class Blocks {
	public static final Block field_150345_g = block("sapling", true);
	public static final Block field_150346_d = block("dirt", true);
	public static final Block field_150347_e = block("cobblestone", true);
	public static final Block field_150351_n = block("gravel", true);
	public static final Block field_150363_s = block("log2", true);
	public static final Block field_150385_bj = block("nether_brick", true);
	public static final Block field_150388_bm = block("nether_wart", false);
	public static final Block field_150424_aL = block("netherrack", true);
	public static final Block field_150425_aM = block("soul_sand", true);
	public static final Block field_150426_aN = block("glowstone", true);
	public static final Block field_150486_ae = block("chest", true);
	public static final Block field_189877_df = block("magma", true);
	public static final Block field_189878_dg = block("nether_wart_block", true);

	private static Block block(String name, boolean hasItem) {
		// Every block gets the same material here, whatever the game gives it.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
		if (hasItem)
			new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
