/*
 * Petrolio as a source variant and a flowing variant that share one Properties object. That object
 * links the fluid type, both fluid holders, the bucket item and the liquid block through
 * suppliers. Each supplier is only called when the fluid needs it, so the fluids can be built
 * before the bucket and block exist.
 */
package net.mcreator.ferramentasprimal.fluid;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlocks;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModFluidTypes;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModFluids;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PetrolioFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so whatever is registered as the PETROLIO block
	 * must be one, as PetrolioBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FerramentasprimalModFluidTypes.PETROLIO_TYPE.get(),
			() -> FerramentasprimalModFluids.PETROLIO.get(), () -> FerramentasprimalModFluids.FLOWING_PETROLIO.get())
			.bucket(() -> FerramentasprimalModItems.PETROLIO_BUCKET.get()).block(() -> (LiquidBlock) FerramentasprimalModBlocks.PETROLIO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private PetrolioFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetrolioFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of Source is a source, whatever state is passed in.
			return true;
		}
	}

	public static class Flowing extends PetrolioFluid {
		@Override
		public boolean isSource(FluidState state) {
			// No state of Flowing is ever a source.
			return false;
		}
	}
}
