/*
 * Bucket item tied to the HARAGIA fluid, passed as its registry object rather than its value.
 */
package net.mcreator.crazyfood.item;

import net.mcreator.crazyfood.init.CrazyFoodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HARAGIAItem extends BucketItem {
	public HARAGIAItem() {
		super(CrazyFoodModFluids.HARAGIA, new Item.Properties().m_41487_(1));
	}
}
