package net.minecraftforge.fml;

import net.mcreator.animalinvasion.AnimalInvasionMod;
import net.mcreator.animalinvasion.init.AnimalInvasionModEntities;
import net.mcreator.animalinvasion.init.AnimalInvasionModEntityRenderers;
import net.mcreator.animalinvasion.init.AnimalInvasionModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Stand-in: the game client's part, loading the mod and calling its subscribers.
public class StandInGame {
	/**
	 * Calls the subscribers directly in one fixed order, while the game dispatches them as events
	 * on its buses.
	 */
	public static void main(String[] args) {
		new AnimalInvasionMod();
		AnimalInvasionModEntities.registerAttributes(new EntityAttributeCreationEvent());
		AnimalInvasionModEntities.init(new FMLCommonSetupEvent());
		AnimalInvasionModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("creative tab: " + AnimalInvasionModTabs.ANIMAL_INVASION.get().getDisplayItems());
	}
}
