/*
 * Plain block whose whole behaviour comes from the properties passed in at registration.
 */
package net.mcreator.ferramentasprimal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForjaBlock extends Block {
	public ForjaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
