/*
 * Defines a block that spawns an item when right-clicked, and registers it like the other block
 * elements. On activation, BlockCustom packs the clicked position and the world into a
 * string-keyed map. It hands that map to mcreator_nethergeneratorprocedure, which reads the same
 * keys back. Registration happens in preInit, and the client model binding happens in load, on the
 * later initialization event.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nethergenerator extends nether_survival_mod.ModElement {
	/**
	 * Created once when the class loads, so the same instance is registered in preInit and looked
	 * up in load and by the recipes.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("nethergenerator").func_149713_g(255).func_149647_a(mcreator_nethersurvival.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 0);
		block.setRegistryName("nethergenerator");
		ForgeRegistries.BLOCKS.register(block);

		// The item form reuses the block's registry name, matching the "nethergenerator" model path
		// bound in load.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Right-clicking hands the block's position and world to the procedure, which makes the
		 * pebbles.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The keys must match the names the procedure reads; a missing key would fail when the
			// procedure unboxes null into an int.
			HashMap<String, Object> dependencies = new HashMap<>();
			// Coordinates go in as autoboxed Integers, which the procedure's (int) casts rely on;
			// any other boxed type would throw ClassCastException.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_nethergeneratorprocedure.executeProcedure(dependencies);
			// Returns true on every click, on both the client and the server world, whichever side
			// actually spawned something.
			return true;
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// Uses Item.func_150898_a to reach the ItemBlock registered in preInit, so this
			// binding depends on preInit having run.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_survival_mod:nethergenerator", "inventory"));
		}
	}
}
