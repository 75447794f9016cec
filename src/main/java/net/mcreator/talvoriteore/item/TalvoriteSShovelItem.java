/*
 * Shovel on a fresh TalvoriteTier, passing 1.5 as attack damage and -3 as attack speed.
 */
package net.mcreator.talvoriteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TalvoriteSShovelItem extends ShovelItem {
	public TalvoriteSShovelItem() {
		super(new TalvoriteTier(), 1.5f, -3f, new Item.Properties());
	}
}
