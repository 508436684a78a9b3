/*
 * A plain item made from default properties with no added behaviour.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class MassItem extends Item {
	public MassItem() {
		super(new Item.Properties());
	}
}
