package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in: makes each renderer and a new entity, and prints the texture it is drawn with.
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			T entity = type.m_20615_(new Level());
			System.out.println(type + " is a " + entity.getClass().getSimpleName() + " drawn with " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
		}
	}
}
