/*
 * Plain block with no overrides; it behaves only as its registration properties say.
 */
package net.mcreator.ferramentasprimal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaSerralheraBlock extends Block {
	public MesaSerralheraBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
