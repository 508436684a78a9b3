/*
 * Entry point of mod crazy_food. Its constructor attaches the block, item, entity, fluid and
 * fluid-type deferred registers to the shared mod event bus, so their entries are created only
 * when that bus later posts the registration event.
 */
package net.mcreator.crazyfood;

import net.mcreator.crazyfood.init.CrazyFoodModBlocks;
import net.mcreator.crazyfood.init.CrazyFoodModEntities;
import net.mcreator.crazyfood.init.CrazyFoodModFluidTypes;
import net.mcreator.crazyfood.init.CrazyFoodModFluids;
import net.mcreator.crazyfood.init.CrazyFoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy_food")
public class CrazyFoodMod {
	public CrazyFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyFoodModBlocks.REGISTRY.register(bus);
		CrazyFoodModItems.REGISTRY.register(bus);
		CrazyFoodModEntities.REGISTRY.register(bus);
		CrazyFoodModFluids.REGISTRY.register(bus);
		CrazyFoodModFluidTypes.REGISTRY.register(bus);
	}
}
