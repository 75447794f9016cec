/*
 * Sword on a fresh TalvoriteTier, passing 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.talvoriteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TalvoriteSSwordItem extends SwordItem {
	public TalvoriteSSwordItem() {
		super(new TalvoriteTier(), 3, -2.4f, new Item.Properties());
	}
}
