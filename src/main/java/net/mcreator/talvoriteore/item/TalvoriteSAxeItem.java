/*
 * Axe on a fresh TalvoriteTier, passing 5 as attack damage and -3 as attack speed.
 */
package net.mcreator.talvoriteore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TalvoriteSAxeItem extends AxeItem {
	public TalvoriteSAxeItem() {
		super(new TalvoriteTier(), 5f, -3f, new Item.Properties());
	}
}
