/*
 * Mod entry point for the id animal_invasion: its constructor fetches the mod event bus and
 * attaches the sound, item, entity and creative-tab deferred registers, whose entries the loader
 * then creates through that bus rather than here.
 */
package net.mcreator.animalinvasion;

import net.mcreator.animalinvasion.init.AnimalInvasionModEntities;
import net.mcreator.animalinvasion.init.AnimalInvasionModItems;
import net.mcreator.animalinvasion.init.AnimalInvasionModSounds;
import net.mcreator.animalinvasion.init.AnimalInvasionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animal_invasion")
public class AnimalInvasionMod {
	public AnimalInvasionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimalInvasionModSounds.REGISTRY.register(bus);
		AnimalInvasionModItems.REGISTRY.register(bus);
		AnimalInvasionModEntities.REGISTRY.register(bus);
		AnimalInvasionModTabs.REGISTRY.register(bus);
	}
}
