// Minecraft and Forge stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Empty here; Minecraft's version records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
