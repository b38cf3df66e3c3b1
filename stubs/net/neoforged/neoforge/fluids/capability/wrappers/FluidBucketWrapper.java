// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;import net.neoforged.neoforge.fluids.*;
public class FluidBucketWrapper {
ItemStack container;
public FluidBucketWrapper(ItemStack container) { this.container = container; }
public ItemStack getContainer() { return container; }
/**
 * Always empties the container here; NeoForge's version takes an action and can just simulate.
 */
public FluidStack drain(int maxDrain) { if (maxDrain < 1000 || !(container.getItem() instanceof BucketItem bucket)) return FluidStack.EMPTY; container = new ItemStack(Items.BUCKET); return new FluidStack(bucket.fluid, 1000); }
}
