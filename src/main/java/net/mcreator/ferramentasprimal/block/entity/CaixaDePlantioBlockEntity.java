/*
 * Block entity made by CaixaDePlantioBlock. Its constructor binds it to the registered
 * CAIXA_DE_PLANTIO type and passes position and state on to BlockEntity.
 */
package net.mcreator.ferramentasprimal.block.entity;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CaixaDePlantioBlockEntity extends BlockEntity implements WorldlyContainer {
	public CaixaDePlantioBlockEntity(BlockPos position, BlockState state) {
		// The type holder is read on every construction, so this fails if the type is not
		// registered yet.
		super(FerramentasprimalModBlockEntities.CAIXA_DE_PLANTIO.get(), position, state);
	}
}
