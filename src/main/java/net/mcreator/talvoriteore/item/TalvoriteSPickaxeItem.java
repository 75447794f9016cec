/*
 * Pickaxe on a fresh TalvoriteTier, passing 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.talvoriteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TalvoriteSPickaxeItem extends PickaxeItem {
	public TalvoriteSPickaxeItem() {
		super(new TalvoriteTier(), 1, -2.8f, new Item.Properties());
	}
}
