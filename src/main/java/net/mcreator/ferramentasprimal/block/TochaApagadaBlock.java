/*
 * Plain block with no overrides; its behaviour is set only by the registration properties.
 */
package net.mcreator.ferramentasprimal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TochaApagadaBlock extends Block {
	public TochaApagadaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
