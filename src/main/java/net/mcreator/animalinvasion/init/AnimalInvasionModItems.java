/*
 * Registers eleven items under "animal_invasion": four spawn eggs, each tied to a creature type
 * from AnimalInvasionModEntities, and seven items built from their own classes.
 * AnimalInvasionModTabs reads these constants to fill the creative tab, so a renamed or removed
 * constant must be changed there too.
 */
package net.mcreator.animalinvasion.init;

import net.mcreator.animalinvasion.item.BiscuitItem;
import net.mcreator.animalinvasion.item.ChocolateItem;
import net.mcreator.animalinvasion.item.PlasmaBallItem;
import net.mcreator.animalinvasion.item.SausageItem;
import net.mcreator.animalinvasion.item.SodaItem;
import net.mcreator.animalinvasion.item.TheGOOSEItem;
import net.mcreator.animalinvasion.item.TurretBulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalInvasionModItems {
	/**
	 * This register uses the same namespace as the entity and sound registers, so all of the mod's
	 * ids share one prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animal_invasion");
	/**
	 * The spawn egg takes the RegistryObject instead of the resolved EntityType, so the entity
	 * type is fetched only when the egg needs it. The two ints are the egg's primary and secondary
	 * colours as packed ints. They are negative because their highest bit is set, for example -1
	 * has every bit set.
	 */
	public static final RegistryObject<Item> GOOSEAMITE_SPAWN_EGG = REGISTRY.register("gooseamite_spawn_egg", () -> new ForgeSpawnEggItem(AnimalInvasionModEntities.GOOSEAMITE, -1, -4575955, new Item.Properties()));
	/**
	 * Each supplier builds a new item only when the item registry event runs, so these constants
	 * hold no item before then.
	 */
	public static final RegistryObject<Item> THE_GOOSE = REGISTRY.register("the_goose", () -> new TheGOOSEItem());
	public static final RegistryObject<Item> MINER_QUOKKA_SPAWN_EGG = REGISTRY.register("miner_quokka_spawn_egg", () -> new ForgeSpawnEggItem(AnimalInvasionModEntities.MINER_QUOKKA, -8756662, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GUINEA_TURRET_SPAWN_EGG = REGISTRY.register("guinea_turret_spawn_egg", () -> new ForgeSpawnEggItem(AnimalInvasionModEntities.GUINEA_TURRET, -1710619, -15331829, new Item.Properties()));
	public static final RegistryObject<Item> TURRET_BULLET = REGISTRY.register("turret_bullet", () -> new TurretBulletItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> CYBORG_KITTY_SPAWN_EGG = REGISTRY.register("cyborg_kitty_spawn_egg", () -> new ForgeSpawnEggItem(AnimalInvasionModEntities.CYBORG_KITTY, -12763843, -4831812, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_BALL = REGISTRY.register("plasma_ball", () -> new PlasmaBallItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> BISCUIT = REGISTRY.register("biscuit", () -> new BiscuitItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
}
