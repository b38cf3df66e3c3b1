/*
 * Block that gives every placement a CaixaDePlantioBlockEntity. The game asks for it through
 * EntityBlock's newBlockEntity with the block's position and state. Everything else comes from
 * Block and the properties given at registration.
 */
package net.mcreator.ferramentasprimal.block;

import net.mcreator.ferramentasprimal.block.entity.CaixaDePlantioBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaixaDePlantioBlock extends Block implements EntityBlock {
	public CaixaDePlantioBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity on every call; its constructor reads the CAIXA_DE_PLANTIO type holder, so
		// block entity types must be registered first.
		return new CaixaDePlantioBlockEntity(pos, state);
	}
}
