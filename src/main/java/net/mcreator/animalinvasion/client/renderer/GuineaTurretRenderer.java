/*
 * Client renderer for GuineaTurretEntity: the constructor only forwards the context, and every
 * turret, whatever its state, gets one fixed texture.
 */
package net.mcreator.animalinvasion.client.renderer;

import net.mcreator.animalinvasion.entity.GuineaTurretEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuineaTurretRenderer extends EntityRenderer<GuineaTurretEntity> {
	public GuineaTurretRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GuineaTurretEntity entity) {
		// Before the colon is the namespace, so the mod's own assets are searched.
		return new ResourceLocation("animal_invasion:textures/entities/guinea_turret.png");
	}
}
