// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Blank new items, not the game's registered ones.
	 */
	public static Item field_151062_by = new Item();
	public static Item field_151122_aG = new Item();
}
