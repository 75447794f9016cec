/*
 * Tier with fixed number values whose m_6282_ gives an Ingredient for the TALVORITE item. Every
 * tool builds its own instance, and all instances return identical values.
 */
package net.mcreator.talvoriteore.item;

import net.mcreator.talvoriteore.init.TalvoriteOreModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TalvoriteTier implements Tier {
	@Override
	public int m_6609_() {
		return 1561;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 13;
	}

	/**
	 * TALVORITE is read on every call, so this works only once items are registered.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(TalvoriteOreModItems.TALVORITE.get()));
	}
}
