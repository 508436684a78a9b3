/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.item.Item;

public class FoodDimensionItem extends Item {
	public FoodDimensionItem() {
		super(new Item.Properties());
	}
}
