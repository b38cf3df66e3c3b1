// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;import net.minecraft.world.*;
/**
 * Only holds its arguments, unlike NeoForge's item-handler wrapper.
 */
public record SidedInvWrapper(WorldlyContainer container, Direction side) {}
