/*
 * Liquid block for the PETROLIO source fluid; PETROLIO.get() runs in the constructor, so the fluid
 * must be registered before this block is made.
 */
package net.mcreator.ferramentasprimal.block;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrolioBlock extends LiquidBlock {
	public PetrolioBlock(BlockBehaviour.Properties properties) {
		super(FerramentasprimalModFluids.PETROLIO.get(), properties);
	}
}
