/*
 * Registers eight sound events in the "animal_invasion" namespace. Each RegistryObject key is
 * repeated as the path of the ResourceLocation passed to m_262824_.
 */
package net.mcreator.animalinvasion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalInvasionModSounds {
	/**
	 * Sound ids resolve through this namespace, so a lookup of animal_invasion:goose finds the
	 * entry registered just below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "animal_invasion");
	/**
	 * The registry name and the location path are separate literals. Renaming one without the
	 * other gives a registry key that no longer matches the sound's own location.
	 */
	public static final RegistryObject<SoundEvent> GOOSE = REGISTRY.register("goose",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "goose")));
	public static final RegistryObject<SoundEvent> TURRET = REGISTRY.register("turret",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "turret")));
	public static final RegistryObject<SoundEvent> GUINEAPIG = REGISTRY.register("guineapig",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "guineapig")));
	public static final RegistryObject<SoundEvent> GUINEAPIGHURT = REGISTRY.register("guineapighurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "guineapighurt")));
	public static final RegistryObject<SoundEvent> GUINEAPIGDEAD = REGISTRY.register("guineapigdead",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "guineapigdead")));
	public static final RegistryObject<SoundEvent> CYBORGCAT = REGISTRY.register("cyborgcat",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "cyborgcat")));
	public static final RegistryObject<SoundEvent> CYBORGCATHURT = REGISTRY.register("cyborgcathurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "cyborgcathurt")));
	public static final RegistryObject<SoundEvent> PLASMABLAST = REGISTRY.register("plasmablast",
			() -> SoundEvent.m_262824_(new ResourceLocation("animal_invasion", "plasmablast")));
}
