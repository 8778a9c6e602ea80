// Game stand-in.
package net.minecraft.item;

/**
 * Unlike the game's ItemStack, this stub keeps no damage value.
 */
public class ItemStack {

	public Item item;
	public int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
