/*
 * Block with no behaviour of its own; m_60913_ gets destroy time 3 and explosion resistance 3.
 */
package net.mcreator.talvoriteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalvoriteOreBlock extends Block {
	public TalvoriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
