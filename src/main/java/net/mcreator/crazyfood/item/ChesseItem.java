/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class ChesseItem extends Item {
	public ChesseItem() {
		super(new Item.Properties());
	}
}
