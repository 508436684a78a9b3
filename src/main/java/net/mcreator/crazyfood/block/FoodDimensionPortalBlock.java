/*
 * Defines a block with no behaviour beyond Block's, its properties made by m_60939_ from f_76300_.
 */
package net.mcreator.crazyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FoodDimensionPortalBlock extends Block {
	public FoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
