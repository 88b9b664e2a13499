/*
 * Client renderer for CyborgKittyEntity: the constructor only forwards the context, and every
 * kitty, whatever its state, gets one fixed texture.
 */
package net.mcreator.animalinvasion.client.renderer;

import net.mcreator.animalinvasion.entity.CyborgKittyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CyborgKittyRenderer extends EntityRenderer<CyborgKittyEntity> {
	public CyborgKittyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CyborgKittyEntity entity) {
		// Before the colon is the namespace, so the mod's own assets are searched.
		return new ResourceLocation("animal_invasion:textures/entities/cyborg_kitty.png");
	}
}
