/*
 * Creates the skill book as a plain Item and registers it as ItemSkillBook; the field stays null
 * until init runs.
 */
package net.syredor.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemList {

	public static Item ItemSkillBook;

	public static void init() {
		ItemSkillBook = new Item();
		GameRegistry.registerItem(ItemSkillBook, "ItemSkillBook");
	}
}
