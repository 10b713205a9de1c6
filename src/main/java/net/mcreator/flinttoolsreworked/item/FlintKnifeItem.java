/*
 * Holds one shared Item, made when the class loads, under the name block.
 */
package net.mcreator.flinttoolsreworked.item;

import net.minecraft.item.Item;

public class FlintKnifeItem {
	public static final Item block = new Item();
}
