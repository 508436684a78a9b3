/*
 * An item built from default properties with no behaviour of its own.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class SartenItem extends Item {
	public SartenItem() {
		super(new Item.Properties());
	}
}
