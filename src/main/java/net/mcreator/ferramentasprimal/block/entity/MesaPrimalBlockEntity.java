/*
 * Block entity made by MesaPrimalBlock. Its constructor binds it to the registered MESA_PRIMAL
 * type and hands position and state to BlockEntity.
 */
package net.mcreator.ferramentasprimal.block.entity;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MesaPrimalBlockEntity extends BlockEntity implements WorldlyContainer {
	public MesaPrimalBlockEntity(BlockPos position, BlockState state) {
		// The MESA_PRIMAL holder must already be bound when an entity is built, or get() fails.
		super(FerramentasprimalModBlockEntities.MESA_PRIMAL.get(), position, state);
	}
}
