// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
public final Fluid fluid;
public BucketItem(Fluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
}
