/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.animalinvasion.item;

import net.minecraft.world.item.Item;

public class PlasmaBallItem extends Item {
	public PlasmaBallItem() {
		super(new Item.Properties());
	}
}
