package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

// Stand-in: prints each type given attributes.
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		// Only prints, while Forge's event stores the attributes for the type.
		System.out.println("attributes for " + type);
	}
}
