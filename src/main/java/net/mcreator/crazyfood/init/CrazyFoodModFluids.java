/*
 * Registers the two haragia fluids, a source and a flowing form, and on the client gives both the
 * same render layer during setup. HARAGIABlock resolves HARAGIA from here, so the source entry is
 * the fluid the placed liquid block uses. The flowing form has its own id, flowing_haragia.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.fluid.HARAGIAFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crazy_food");
	public static final RegistryObject<FlowingFluid> HARAGIA = REGISTRY.register("haragia", () -> new HARAGIAFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HARAGIA = REGISTRY.register("flowing_haragia", () -> new HARAGIAFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after registration, so get() on both fluid handles returns a
		 * value here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid takes its own render-layer call; setting only the source would leave the
			// flowing form without this layer.
			ItemBlockRenderTypes.setRenderLayer(HARAGIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARAGIA.get(), RenderType.m_110466_());
		}
	}
}
