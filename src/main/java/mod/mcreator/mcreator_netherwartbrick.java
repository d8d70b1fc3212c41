/*
 * Defines a plain block and registers it in two steps. The static field is configured once at
 * class initialisation and shared by two methods. preInit registers it and an ItemBlock under its
 * registry name. load then binds the item's inventory model, on the client side only.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherwartbrick extends nether_survival_mod.ModElement {
	/**
	 * Created once when the class loads, so the same instance is registered in preInit and looked
	 * up in load and by the recipes.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("netherwartbrick").func_149713_g(255).func_149647_a(mcreator_nethersurvival.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Applies to the one shared instance, so every placed copy of the block follows this
		// harvest rule.
		block.setHarvestLevel("pickaxe", 0);
		block.setRegistryName("netherwartbrick");
		ForgeRegistries.BLOCKS.register(block);

		// The item form reuses the block's registry name, matching the "netherwartbrick" model path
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
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			// The 0 and "inventory" arguments select the one model this item uses.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_survival_mod:netherwartbrick", "inventory"));
		}
	}
}
