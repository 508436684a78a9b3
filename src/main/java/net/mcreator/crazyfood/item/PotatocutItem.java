/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class PotatocutItem extends Item {
	public PotatocutItem() {
		super(new Item.Properties());
	}
}
