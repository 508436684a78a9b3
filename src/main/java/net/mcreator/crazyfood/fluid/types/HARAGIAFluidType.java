/*
 * A fluid type built from default properties with no settings.
 */
package net.mcreator.crazyfood.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HARAGIAFluidType extends FluidType {
	public HARAGIAFluidType() {
		super(FluidType.Properties.create());
	}
}
