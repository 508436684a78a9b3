/*
 * Client-only hook that binds the txerria entity type to TxerriaRenderer when Forge asks mods to
 * register entity renderers.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.client.renderer.TxerriaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TxerriaRenderer::new acts as the factory, and TXERRIA.get() needs entity registration to
		// have run before this event fires.
		event.registerEntityRenderer(CrazyFoodModEntities.TXERRIA.get(), TxerriaRenderer::new);
	}
}
