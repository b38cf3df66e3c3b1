// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
/**
 * Properties are ignored here; NeoForge reads the fluids, bucket and block from them.
 */
protected BaseFlowingFluid(Properties properties) {}
public static class Properties { public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {} public Properties bucket(Supplier<?> bucket) { return this; } public Properties block(Supplier<?> block) { return this; } }
}
