/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML's part: loads one mod on a client or a dedicated server, then prints what it registered.
 * Usage: Loader <mod class> client|server
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Side side;

	/**
	 * FML's Loader has no entry point; here a run takes a mod class and a side, then prints what
	 * the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2)
			throw new IllegalArgumentException("Usage: Loader <mod class> client|server");
		String modId = load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print(modId, System.out);
	}

	/** The domain that a registry name without one gets. */
	public static String activeModId() {
		return activeModId;
	}

	/** Client-only classes call this: on a dedicated server they would not exist. */
	public static void requireClient(String what) {
		if (side == Side.SERVER)
			throw new IllegalStateException(what + " is client-only and does not exist on a dedicated server");
	}

	/** Loads the mod class on the given side and returns its modid. A game loads its mod once. */
	public static synchronized String load(String className, Side loadSide) throws ReflectiveOperationException {
		// Only one load can happen per JVM here, since side is never reset; FML loads every mod it
		// discovers in one pass.
		if (side != null)
			throw new IllegalStateException("A mod is already loaded in this game");
		side = loadSide;
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod");
		activeModId = mod.modid();
		Class.forName(className, true, Loader.class.getClassLoader());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events fire, in this order, on either side; FML also sends
		// construction, post-init and load-complete events, and sends server-starting only when a
		// server starts.
		FMLStateEvent[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) };
		for (FMLStateEvent event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					try {
						method.invoke(instance, event);
					} catch (InvocationTargetException e) {
						throw new IllegalStateException(modClass.getSimpleName() + "." + method.getName() + " failed", e.getCause());
					}
				}
		return mod.modid();
	}

	static void print(String modId, PrintStream out) {
		out.println("Loaded " + modId + " on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		out.println("Blocks:");
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.func_110624_b().equals(modId)) {
				Block block = ForgeRegistries.BLOCKS.getValue(key);
				String tool = block.getHarvestTool(null);
				out.println("  " + key + "  " + block.func_149739_a() + "  tab " + block.func_149708_J().func_78013_b()
						+ (tool == null ? "  no harvest tool" : "  harvest " + tool + " " + block.getHarvestLevel(null)));
			}
		out.println("Items:");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals(modId)) {
				Item item = ForgeRegistries.ITEMS.getValue(key);
				ItemStack stack = new ItemStack(item);
				StringBuilder tools = new StringBuilder();
				for (String tool : item.getToolClasses(stack))
					tools.append("  ").append(tool).append(" ").append(item.getHarvestLevel(stack, tool, null, null));
				out.println("  " + key + "  " + item.func_77658_a() + "  tab " + item.func_77640_w().func_78013_b() + "  stack "
						+ item.func_77639_j() + "  max damage " + item.func_77612_l() + tools);
			}
		out.println("Recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> entry : GameRegistry.getRecipes().entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			StringBuilder cells = new StringBuilder();
			for (int i = 0; i < recipe.ingredients.size(); i++) {
				if (recipe.width > 0 && i % recipe.width == 0)
					cells.append(i == 0 ? "" : " /");
				ItemStack[] stacks = recipe.ingredients.get(i).func_193365_a();
				cells.append(" ").append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().func_77658_a() + "@" + stacks[0].func_77960_j());
			}
			out.println("  " + entry.getKey() + "  " + (recipe.width > 0 ? "shaped " + recipe.width + "x" + recipe.height : "shapeless") + ":"
					+ cells + "  ->  " + recipe.output);
		}
		out.println("Smelting:");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> entry : furnace.func_77599_b().entrySet())
			out.println("  " + entry.getKey() + "  ->  " + entry.getValue() + "  xp " + furnace.func_151398_b(entry.getValue()));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			out.println("Fuel handler: " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
			out.println("World generator: " + entry.getKey().getClass().getName() + ", weight " + entry.getValue());
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) -> out.println("GUI handler: " + handler.getClass().getName() + " for " + mod.getClass().getName()));
		if (side == Side.CLIENT) {
			out.println("Model bindings:");
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
				entry.getValue().forEach((meta, location) -> out.println("  " + entry.getKey().getRegistryName() + "@" + meta + "  ->  " + location));
			out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		}
	}
}
