/*
 * Renders Txerria entities, adding nothing to the base renderer except the texture lookup.
 */
package net.mcreator.crazyfood.client.renderer;

import net.mcreator.crazyfood.entity.TxerriaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TxerriaRenderer extends EntityRenderer<TxerriaEntity> {
	public TxerriaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Gives every entity the same texture, crazy_food:textures/entities/txerria.png, and ignores
	 * the argument.
	 */
	@Override
	public ResourceLocation m_5478_(TxerriaEntity entity) {
		return new ResourceLocation("crazy_food", "textures/entities/txerria.png");
	}
}
