/*
 * Adds a stone-tier shovel to the mod's tab. The static field builds and registers it on class
 * initialisation, and load, on the client only, binds the inventory model. ElementsTest expects
 * the "shovel" tool class at harvest level 1.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wnshovel extends nether_survival_mod.ModElement {

	/**
	 * Building this instance registers the tool, so registration happens when this class first
	 * initialises, such as when its recipe reads block.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes: a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Bound at metadata 0 with the registry name as path, matching
			// nether_survival_mod:wnshovel#inventory in ClientLoadTest.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_wnshovel.block, 0,
							new ModelResourceLocation("nether_survival_mod:wnshovel", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSpade {
		public ItemCustom() {
			// The stone material gives the durability, stack size and harvest level.
			super(Item.ToolMaterial.STONE);
			this.func_77655_b("wnshovel");
			this.setRegistryName("wnshovel");
			this.func_77637_a(mcreator_nethersurvival.tab);
			// Registration keys the item by its registry name, so the name is set before it.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
