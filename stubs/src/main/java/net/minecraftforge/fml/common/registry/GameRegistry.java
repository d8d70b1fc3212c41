/* Stand-in for Minecraft 1.12.2 and Forge 14.23.5.2768 (see README): not the game's code, only the members the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** World generators by weight, lightest first. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** A crafting recipe: shaped ones hold width x height ingredients in grid order, shapeless ones a width of 0. */
	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width;
		public final int height;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = Collections.unmodifiableList(ingredients);
		}
	}

	/** The rows come first, then each key with its ingredient; a space is a blank cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Only leading String rows and then Character and Ingredient pairs are read, and any other
		// kind of value fails the casts with ClassCastException; Forge's version also takes a
		// mirrored flag, a String array of rows, and Item, Block, ItemStack or ore-name values.
		int height = 0;
		while (height < params.length && params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (int i = height; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = height == 0 ? 0 : ((String) params[0]).length();
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < height; row++) {
			String line = (String) params[row];
			if (line.length() != width)
				throw new IllegalArgumentException("Recipe " + name + ": rows of unequal width");
			for (char key : line.toCharArray()) {
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": key '" + key + "' has no ingredient");
				grid.add(key == ' ' ? Ingredient.field_193370_a : keys.get(key));
			}
		}
		add(name, new Recipe(group, output, width, height, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(group, output, 0, 0, new ArrayList<>(Arrays.asList(params))));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("The recipe name " + name + " is taken");
		recipes.put(name, recipe);
	}

	/** The crafting recipes by name, in the order they were added. */
	public static Map<ResourceLocation, Recipe> getRecipes() {
		return Collections.unmodifiableMap(recipes);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time that a handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Hands the chunk to each generator, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The seed here comes from the chunk coordinates alone, and one Random runs through every
		// generator, so each one's numbers depend on the generators before it; Forge mixes in the
		// world seed and reseeds before each generator.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
