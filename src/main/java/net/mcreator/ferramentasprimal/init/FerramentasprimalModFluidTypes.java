/*
 * Registers the petrolio fluid type, created lazily from PetrolioFluidType when the register's
 * event fires.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.fluid.types.PetrolioFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FerramentasprimalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ferramentasprimal");
	/**
	 * The path petrolio is also used by a fluid and a block, but ids are kept per registry, so
	 * they do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETROLIO_TYPE = REGISTRY.register("petrolio", () -> new PetrolioFluidType());
}
