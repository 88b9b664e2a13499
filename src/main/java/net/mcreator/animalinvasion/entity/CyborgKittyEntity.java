/*
 * CyborgKittyEntity adds no behaviour beyond Mob's. The packet constructor ignores its packet and
 * passes the registered CYBORG_KITTY type to the other constructor, so that entry must exist
 * before such a spawn.
 */
package net.mcreator.animalinvasion.entity;

import net.mcreator.animalinvasion.init.AnimalInvasionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyborgKittyEntity extends Mob {
	public CyborgKittyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalInvasionModEntities.CYBORG_KITTY.get(), world);
	}

	public CyborgKittyEntity(EntityType<CyborgKittyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_ untouched; no attribute is added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
