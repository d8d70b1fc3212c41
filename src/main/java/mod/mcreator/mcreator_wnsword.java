/*
 * Adds a stone-tier sword to the mod's tab, built and registered as the static field initialises.
 * Load binds its client inventory model, and ElementsTest expects no tool class and a stack size
 * of one.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wnsword extends nether_survival_mod.ModElement {

	/**
	 * Building this instance registers the tool, so registration happens when this class first
	 * initialises, such as when its recipe reads block.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only rendering classes: a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 and a path equal to the registry name give the
			// nether_survival_mod:wnsword#inventory that ClientLoadTest compares.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_wnsword.block, 0,
							new ModelResourceLocation("nether_survival_mod:wnsword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// The stone material gives the durability, stack size and harvest level.
			super(Item.ToolMaterial.STONE);
			this.func_77655_b("wnsword");
			this.setRegistryName("wnsword");
			this.func_77637_a(mcreator_nethersurvival.tab);
			// The registry name must be set first, because registration keys the item by it.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
