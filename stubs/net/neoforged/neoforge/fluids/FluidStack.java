// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluid fluid, int amount) { public static final FluidStack EMPTY = new FluidStack(null, 0); }
