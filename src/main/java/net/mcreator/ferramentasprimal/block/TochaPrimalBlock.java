/*
 * Plain block with no overrides; only the registration properties define how it behaves.
 */
package net.mcreator.ferramentasprimal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TochaPrimalBlock extends Block {
	public TochaPrimalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
