/*
 * Defines a block set up exactly like the portal block, with no behaviour of its own.
 */
package net.mcreator.crazyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LETUCEBlock extends Block {
	public LETUCEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
