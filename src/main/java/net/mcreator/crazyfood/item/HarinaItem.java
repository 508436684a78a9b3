/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class HarinaItem extends Item {
	public HarinaItem() {
		super(new Item.Properties());
	}
}
