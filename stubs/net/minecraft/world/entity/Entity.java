package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	public Entity(EntityType<?> type, Level world) {
	}
}
