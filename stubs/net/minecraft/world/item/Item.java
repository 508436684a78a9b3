// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Only food is kept here; Minecraft's Properties also stores these settings.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
