/*
 * Serves as the Forge mod entry point, keeping one ordered list of ModElement objects and passing
 * each lifecycle event and callback on to them. preInit comes first: it hands the mod instance to
 * the elements and calls each element's preInit. load then registers this class as fuel handler,
 * world generator and GUI handler, calls each element's load, and finally asks the proxy to
 * register renderers. serverLoad, burn-time lookups and chunk generation also walk the same list
 * in insertion order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = nether_survival_mod.MODID, version = nether_survival_mod.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class nether_survival_mod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "nether_survival_mod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge picks one of these classes by side and injects it here. The names are plain strings,
	 * so renaming either proxy class means editing them too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynether_survival_mod", serverSide = "mod.mcreator.CommonProxynether_survival_mod")
	public static CommonProxynether_survival_mod proxy;

	@Mod.Instance(MODID)
	public static nether_survival_mod instance;

	/**
	 * The list is filled once, when the class loads. Its order is the order every event reaches
	 * the elements, and it also decides which element answers first in getBurnTime.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static
	{
		// Load mod elements
		elements.add(new mcreator_nethersurvival());
		elements.add(new mcreator_sharpflint());
		elements.add(new mcreator_flint());
		elements.add(new mcreator_gravel());
		elements.add(new mcreator_sharpflintrecipe());
		elements.add(new mcreator_cobblestone());
		elements.add(new mcreator_wood());
		elements.add(new mcreator_smoothnetherrack());
		elements.add(new mcreator_smoothnetherrackrecipe());
		elements.add(new mcreator_rottenbark());
		elements.add(new mcreator_rottenbarkrecipe());
		elements.add(new mcreator_sapling());
		elements.add(new mcreator_dirt());
		elements.add(new mcreator_nethergenerator());
		elements.add(new mcreator_nethergeneratorrecipe());
		elements.add(new mcreator_nethergeneratorprocedure());
		elements.add(new mcreator_netherpebbles());
		elements.add(new mcreator_netherrackrecipe());
		elements.add(new mcreator_netherstick());
		elements.add(new mcreator_netherstickrecipe());
		elements.add(new mcreator_nnaxe());
		elements.add(new mcreator_nnhoe());
		elements.add(new mcreator_nnpic());
		elements.add(new mcreator_nnshovel());
		elements.add(new mcreator_nnsword());
		elements.add(new mcreator_nnaxerecipe());
		elements.add(new mcreator_nnhoerecipe());
		elements.add(new mcreator_nnpicrecipe());
		elements.add(new mcreator_nnshovelrecipe());
		elements.add(new mcreator_nnswordrecipe());
		elements.add(new mcreator_netherhammer());
		elements.add(new mcreator_netherhammerrecipe());
		elements.add(new mcreator_sharpstick());
		elements.add(new mcreator_sharpstickrecipe());
		elements.add(new mcreator_gravelrecipe());
		elements.add(new mcreator_nsaxe());
		elements.add(new mcreator_nshoe());
		elements.add(new mcreator_nspic());
		elements.add(new mcreator_nshovel());
		elements.add(new mcreator_nsword());
		elements.add(new mcreator_nsaxerecipe());
		elements.add(new mcreator_nshoerecipe());
		elements.add(new mcreator_nspicrecipe());
		elements.add(new mcreator_nshovelrecipe());
		elements.add(new mcreator_nswordrecipe());
		elements.add(new mcreator_charcoal());
		elements.add(new mcreator_charcoalblockrecipe());
		elements.add(new mcreator_charcoalfuel());
		elements.add(new mcreator_wnaxe());
		elements.add(new mcreator_wnhoe());
		elements.add(new mcreator_wnpic());
		elements.add(new mcreator_wnshovel());
		elements.add(new mcreator_wnsword());
		elements.add(new mcreator_wnaxerecipe());
		elements.add(new mcreator_wnhoerecipe());
		elements.add(new mcreator_wnpicrecipe());
		elements.add(new mcreator_wnshovelrecipe());
		elements.add(new mcreator_wnswordrecipe());
		elements.add(new mcreator_netherrackplate());
		elements.add(new mcreator_netherrackbrick());
		elements.add(new mcreator_chislednetherbrick());
		elements.add(new mcreator_netherplaterecipe());
		elements.add(new mcreator_netherrackbrickrecipe());
		elements.add(new mcreator_chislednetherbrickrecipe());
		elements.add(new mcreator_smoothnetherrack1());
		elements.add(new mcreator_magmarecipe());
		elements.add(new mcreator_blazepowderrecipe());
		elements.add(new mcreator_magmalantern());
		elements.add(new mcreator_magmalanternrecipe());
		elements.add(new mcreator_magmalanternrecipe1());
		elements.add(new mcreator_magmalanternrecipe2());
		elements.add(new mcreator_magmalanternrecipe3());
		elements.add(new mcreator_chislednetherwart());
		elements.add(new mcreator_netherwartbrick());
		elements.add(new mcreator_netherwartSlate());
		elements.add(new mcreator_netherhammerrecipie1());
		elements.add(new mcreator_chisledNetherwartrecipe());
		elements.add(new mcreator_netherwartbrickrecipe());
		elements.add(new mcreator_netherwartrecipe());
		elements.add(new mcreator_netherwartslaterecipe());
		elements.add(new mcreator_smeltedNetherwart());
		elements.add(new mcreator_smeltedNetherwartrecipe());
		elements.add(new mcreator_petrifiedOak());
		elements.add(new mcreator_petrifiedOakrecipe());
		elements.add(new mcreator_charcoalrecipe());
		elements.add(new mcreator_soulsandglass());
		elements.add(new mcreator_soulsandglassshard());
		elements.add(new mcreator_soulsandglassrecipe());
	}

	/**
	 * Asks each element in list order and returns the first non-zero burn time, so later elements
	 * are never consulted for that stack. For example, if mcreator_charcoalfuel answers 1600, the
	 * elements after it are skipped. A result of 0 means no element treats the stack as fuel.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		for (ModElement element : elements)
		{
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Multiplying by 16 turns chunk indices into the block coordinates of the chunk's corner.
		// For example, chunkX = -3 gives x = -48, which the elements receive as their chunkX
		// argument.
		int chunkStartX = chunkX * 16;
		int chunkStartZ = chunkZ * 16;
		// Dimension -1 runs only the nether hooks and 0 only the surface hooks. Any other
		// dimension id matches neither check, so nothing is generated there.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, chunkStartX, chunkStartZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkStartX, chunkStartZ));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new nether_survival_mod.GuiHandler());
		// Elements load before the renderers are registered, so their load-time registrations
		// already exist when the proxy runs.
		elements.forEach(element -> element.load(event));

		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		elements.forEach(element -> element.serverLoad(event));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Adding the mod's domain to OBJLoader lets OBJ models under this modid load. It is done
		// only on the client, where models are rendered.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(element -> {
			// instance is a static field of ModElement, so each pass writes the same shared field.
			// It is set before an element's preInit, so that element can read it there.
			element.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Base class with empty hooks; each element overrides only the events it needs. Hooks left
	 * alone do nothing, and addFuel returns 0.
	 */
	public static class ModElement
	{
		/**
		 * Shared by all elements and null until preInit assigns the mod instance.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event)
		{
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
		}

		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}

		/**
		 * Returning 0 signals "not a fuel", which makes getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel)
		{
			return 0;
		}

	}

	/**
	 * Returns null for every id on both sides, so this handler never opens a screen or container.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}

}
