/*
 * Fluid type for petrolio built from default properties, with nothing overridden.
 */
package net.mcreator.ferramentasprimal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetrolioFluidType extends FluidType {
	public PetrolioFluidType() {
		super(FluidType.Properties.create());
	}
}
