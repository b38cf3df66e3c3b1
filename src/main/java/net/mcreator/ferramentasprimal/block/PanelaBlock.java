/*
 * Plain block with no overrides, shaped entirely by the properties given at registration.
 */
package net.mcreator.ferramentasprimal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PanelaBlock extends Block {
	public PanelaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
