/*
 * JUnit test that runs StandInGame.main, then checks that the goose sound exists, that the
 * creative tab shows exactly these items in this order, and that GOOSEAMITE makes a
 * GooseamiteEntity.
 */
package net.mcreator.animalinvasion;

import static net.mcreator.animalinvasion.init.AnimalInvasionModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.animalinvasion.entity.GooseamiteEntity;
import net.mcreator.animalinvasion.init.AnimalInvasionModEntities;
import net.mcreator.animalinvasion.init.AnimalInvasionModSounds;
import net.mcreator.animalinvasion.init.AnimalInvasionModTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import org.junit.Test;

public class AnimalInvasionModTest {
	@Test
	public void loadsTheMod() {
		// Must come first: the .get() calls below read values that only main's register calls
		// create.
		StandInGame.main(new String[0]);
		assertNotNull(AnimalInvasionModSounds.GOOSE.get());
		// List equality depends on order, so reordering the tab's entries fails here.
		assertEquals(List.of(GOOSEAMITE_SPAWN_EGG.get(), MINER_QUOKKA_SPAWN_EGG.get(), GUINEA_TURRET_SPAWN_EGG.get(), SODA.get(), CYBORG_KITTY_SPAWN_EGG.get(), SAUSAGE.get(), BISCUIT.get(), CHOCOLATE.get()),
				AnimalInvasionModTabs.ANIMAL_INVASION.get().getDisplayItems());
		assertTrue(AnimalInvasionModEntities.GOOSEAMITE.get().m_20615_(new Level()) instanceof GooseamiteEntity);
	}
}
