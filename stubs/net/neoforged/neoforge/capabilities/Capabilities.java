// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;import net.neoforged.neoforge.fluids.capability.wrappers.*;import net.neoforged.neoforge.items.wrapper.*;
public interface Capabilities {
/**
 * Typed to wrapper classes here; NeoForge uses handler interfaces.
 */
interface ItemHandler { Capability<SidedInvWrapper, Direction> BLOCK = new Capability<>(); }
interface FluidHandler { Capability<FluidBucketWrapper, Void> ITEM = new Capability<>(); }
}
