/*
 * Defines a block that reacts to anything stepping on it: the step callback keeps the default
 * behaviour, then passes the entity to DemolishBlockEntityWalksOnTheBlockProcedure, which on the
 * server teleports the entity 1000 blocks down and kills it.
 */
package net.mcreator.despawnerwand.block;

import net.mcreator.despawnerwand.procedures.DemolishBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DemolishBlockBlock extends Block {
	public DemolishBlockBlock() {
		// A destroy time of -1 means the block can't be mined, and 1000 is its explosion
		// resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(-1f, 1000f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs before the procedure, so default stepping behaviour still applies
		// to the entity that is then moved and killed.
		super.m_141947_(world, pos, blockstate, entity);
		DemolishBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
