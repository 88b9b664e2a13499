/*
 * Thrown projectile tied to an item. The packet constructor ignores its packet and builds the
 * entity with the registered TURRET_BULLET_PROJECTILE type, and m_7881_ answers with the
 * TURRET_BULLET item.
 */
package net.mcreator.animalinvasion.entity;

import net.mcreator.animalinvasion.init.AnimalInvasionModEntities;
import net.mcreator.animalinvasion.init.AnimalInvasionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurretBulletProjectileEntity extends ThrowableItemProjectile {
	public TurretBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalInvasionModEntities.TURRET_BULLET_PROJECTILE.get(), world);
	}

	public TurretBulletProjectileEntity(EntityType<TurretBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up on each call, so the item register must have run first.
		return AnimalInvasionModItems.TURRET_BULLET.get();
	}
}
