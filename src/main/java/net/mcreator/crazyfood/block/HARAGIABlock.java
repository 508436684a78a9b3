/*
 * Provides the placeable block form of the haragia fluid by handing LiquidBlock a supplier that
 * resolves the registered source fluid.
 */
package net.mcreator.crazyfood.block;

import net.mcreator.crazyfood.init.CrazyFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HARAGIABlock extends LiquidBlock {
	public HARAGIABlock() {
		// The supplier delays HARAGIA.get() until LiquidBlock asks for the fluid, so building this
		// block does not require the fluid handle to be filled yet.
		super(() -> CrazyFoodModFluids.HARAGIA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
	}
}
