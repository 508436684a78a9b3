/*
 * An item with default properties and nothing beyond Item.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class TomatosauceItem extends Item {
	public TomatosauceItem() {
		super(new Item.Properties());
	}
}
