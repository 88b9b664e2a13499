/*
 * Client-only registration that binds each of the six entity types from AnimalInvasionModEntities
 * to a renderer factory when Forge fires the renderer registration event. The four creature types
 * each use their own renderer class, and both projectiles share ThrownItemRenderer.
 */
package net.mcreator.animalinvasion.init;

import net.mcreator.animalinvasion.client.renderer.CyborgKittyRenderer;
import net.mcreator.animalinvasion.client.renderer.GooseamiteRenderer;
import net.mcreator.animalinvasion.client.renderer.GuineaTurretRenderer;
import net.mcreator.animalinvasion.client.renderer.MinerQuokkaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client renderer classes cannot
 * be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalInvasionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnimalInvasionModEntities.GOOSEAMITE.get(), GooseamiteRenderer::new);
		event.registerEntityRenderer(AnimalInvasionModEntities.MINER_QUOKKA.get(), MinerQuokkaRenderer::new);
		event.registerEntityRenderer(AnimalInvasionModEntities.GUINEA_TURRET.get(), GuineaTurretRenderer::new);
		// ThrownItemRenderer's type bound requires an entity that supplies an item to draw, so
		// this line compiles only because the projectile class provides one.
		event.registerEntityRenderer(AnimalInvasionModEntities.TURRET_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimalInvasionModEntities.CYBORG_KITTY.get(), CyborgKittyRenderer::new);
		event.registerEntityRenderer(AnimalInvasionModEntities.PLASMA_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
