/*
 * Holds one item, named aqua_ingot, that is created once and shared.
 */
package net.mcreator.aquacraftmod.item;

import net.minecraft.item.Item;

public class AquaIngotItem {
	public static final Item block = new Item("aqua_ingot");
}
