/*
 * Client renderer for MinerQuokkaEntity: the constructor only forwards the context, and every
 * quokka, whatever its state, gets one fixed texture.
 */
package net.mcreator.animalinvasion.client.renderer;

import net.mcreator.animalinvasion.entity.MinerQuokkaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MinerQuokkaRenderer extends EntityRenderer<MinerQuokkaEntity> {
	public MinerQuokkaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MinerQuokkaEntity entity) {
		// Before the colon is the namespace, so the mod's own assets are searched.
		return new ResourceLocation("animal_invasion:textures/entities/miner_quokka.png");
	}
}
