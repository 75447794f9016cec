/*
 * Item with default properties and nothing beyond what Item itself does.
 */
package net.mcreator.talvoriteore.item;

import net.minecraft.world.item.Item;

public class TalvoriteItem extends Item {
	public TalvoriteItem() {
		super(new Item.Properties());
	}
}
