// Stand-in for Forge's GameRegistry: keeps each shaped recipe as its 3x3 grid, then its output.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, Item[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Item[] recipe = new Item[10];
		for (int row = 0; params[row] instanceof String; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				int key = Arrays.asList(params).indexOf(symbol);
				if (symbol != ' ' && key < 0)
					throw new IllegalArgumentException(name + " has no key for '" + symbol + "'");
				// Keys must be Items here, while Forge also takes blocks, stacks and ore names.
				recipe[row * 3 + column] = key < 0 ? null : (Item) params[key + 1];
			}
		recipe[9] = output.item;
		recipes.put(name.toString(), recipe);
	}
}
