/*
 * A food item whose builder gets nutrition 3 and saturation modifier 0.2f before m_38767_.
 */
package net.mcreator.crazyfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KitKatItem extends Item {
	public KitKatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
