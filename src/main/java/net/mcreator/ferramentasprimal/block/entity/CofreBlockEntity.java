/*
 * Block entity made by CofreBlock. The constructor binds it to the registered COFRE type. The test
 * checks that its item handler capability wraps this same entity.
 */
package net.mcreator.ferramentasprimal.block.entity;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CofreBlockEntity extends BlockEntity implements WorldlyContainer {
	public CofreBlockEntity(BlockPos position, BlockState state) {
		// Reading COFRE.get() here requires that block entity types are already registered.
		super(FerramentasprimalModBlockEntities.COFRE.get(), position, state);
	}
}
