/*
 * Registers one creative tab, "animal_invasion", whose title comes from a translation key and
 * whose icon is THE_GOOSE. The display lambda adds eight of the eleven items from
 * AnimalInvasionModItems. THE_GOOSE, TURRET_BULLET and PLASMA_BALL are not added to the tab,
 * although THE_GOOSE still serves as its icon.
 */
package net.mcreator.animalinvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnimalInvasionModTabs {
	/**
	 * Registries.f_279569_ is the vanilla registry key this tab goes into, under the mod's
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animal_invasion");
	/**
	 * The icon is a supplier, so THE_GOOSE is read only when the tab builds its icon, after items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMAL_INVASION = REGISTRY.register("animal_invasion", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.animal_invasion.animal_invasion")).m_257737_(() -> new ItemStack(AnimalInvasionModItems.THE_GOOSE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these calls run, so reordering the lines
				// reorders the tab.
				tabData.m_246326_(AnimalInvasionModItems.GOOSEAMITE_SPAWN_EGG.get());
				tabData.m_246326_(AnimalInvasionModItems.MINER_QUOKKA_SPAWN_EGG.get());
				tabData.m_246326_(AnimalInvasionModItems.GUINEA_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(AnimalInvasionModItems.SODA.get());
				tabData.m_246326_(AnimalInvasionModItems.CYBORG_KITTY_SPAWN_EGG.get());
				tabData.m_246326_(AnimalInvasionModItems.SAUSAGE.get());
				tabData.m_246326_(AnimalInvasionModItems.BISCUIT.get());
				tabData.m_246326_(AnimalInvasionModItems.CHOCOLATE.get());
			})

					.m_257652_());
}
