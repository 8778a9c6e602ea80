// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static Map<String, Item> items = new HashMap<>();
	public static Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Stores params as given; Forge builds a shaped recipe.
		recipes.put(output, params);
	}
}
