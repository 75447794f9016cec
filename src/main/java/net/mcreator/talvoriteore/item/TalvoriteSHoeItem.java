/*
 * Hoe on a fresh TalvoriteTier, passing -3 as attack damage and 0 as attack speed.
 */
package net.mcreator.talvoriteore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TalvoriteSHoeItem extends HoeItem {
	public TalvoriteSHoeItem() {
		super(new TalvoriteTier(), -3, 0f, new Item.Properties());
	}
}
