/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.animalinvasion.item;

import net.minecraft.world.item.Item;

public class TheGOOSEItem extends Item {
	public TheGOOSEItem() {
		super(new Item.Properties());
	}
}
