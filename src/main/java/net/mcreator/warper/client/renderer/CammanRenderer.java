/*
 * Renders the Camman mob. The constructor bakes the layer registered under
 * Modelcustom_model.LAYER_LOCATION, wraps it in that model and passes 0.5 to the superclass.
 */
package net.mcreator.warper.client.renderer;

import net.mcreator.warper.client.model.Modelcustom_model;
import net.mcreator.warper.entity.CammanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CammanRenderer extends MobRenderer<CammanEntity, Modelcustom_model<CammanEntity>> {
	public CammanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CammanEntity entity) {
		// A new location is built on every call, but it always names the same file, so all Camman
		// entities share one texture.
		return new ResourceLocation("warper:textures/entities/cam_n.png");
	}
}
