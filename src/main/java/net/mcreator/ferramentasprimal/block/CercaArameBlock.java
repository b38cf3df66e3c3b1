/*
 * Plain block with no behaviour of its own beyond the properties given at registration.
 */
package net.mcreator.ferramentasprimal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CercaArameBlock extends Block {
	public CercaArameBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
