/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class OliveoilItem extends Item {
	public OliveoilItem() {
		super(new Item.Properties());
	}
}
