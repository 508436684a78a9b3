/*
 * Defines one fluid as two nested variants, Source and Flowing, sharing one Properties object that
 * links the fluid type, both variants, the bucket item and the liquid block. Each link is a
 * supplier, so those registry objects are read only when the supplier is called, not when this
 * class loads.
 */
package net.mcreator.crazyfood.fluid;

import net.mcreator.crazyfood.init.CrazyFoodModBlocks;
import net.mcreator.crazyfood.init.CrazyFoodModFluidTypes;
import net.mcreator.crazyfood.init.CrazyFoodModFluids;
import net.mcreator.crazyfood.init.CrazyFoodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HARAGIAFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrazyFoodModFluidTypes.HARAGIA_TYPE.get(), () -> CrazyFoodModFluids.HARAGIA.get(),
			() -> CrazyFoodModFluids.FLOWING_HARAGIA.get()).bucket(() -> CrazyFoodModItems.HARAGIA_BUCKET.get()).block(() -> (LiquidBlock) CrazyFoodModBlocks.HARAGIA.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private HARAGIAFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HARAGIAFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HARAGIAFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
