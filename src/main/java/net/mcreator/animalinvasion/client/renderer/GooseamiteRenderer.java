/*
 * Client renderer for GooseamiteEntity: the constructor only forwards the context, and every
 * gooseamite, whatever its state, gets one fixed texture.
 */
package net.mcreator.animalinvasion.client.renderer;

import net.mcreator.animalinvasion.entity.GooseamiteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GooseamiteRenderer extends EntityRenderer<GooseamiteEntity> {
	public GooseamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GooseamiteEntity entity) {
		// Before the colon is the namespace, so the mod's own assets are searched.
		return new ResourceLocation("animal_invasion:textures/entities/gooseamite.png");
	}
}
