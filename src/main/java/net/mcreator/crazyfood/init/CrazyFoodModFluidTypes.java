/*
 * Registers the haragia FluidType in its own deferred register under crazy_food, separate from the
 * Fluid register that holds the source and flowing variants.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.fluid.types.HARAGIAFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crazy_food");
	public static final RegistryObject<FluidType> HARAGIA_TYPE = REGISTRY.register("haragia", () -> new HARAGIAFluidType());
}
