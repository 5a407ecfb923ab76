/*
 * Defines a block whose behaviour is fixed once in its constructor by chaining calls on
 * BlockBehaviour.Properties, and which overrides m_7753_ to report a constant.
 */
package net.mcreator.allinone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarsterOreBlock extends Block {
	public DarsterOreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
						.m_60913_(15f, 18.119492438752153f).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, since none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
