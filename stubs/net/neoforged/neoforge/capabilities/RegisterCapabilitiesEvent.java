// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.entity.*;import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
/**
 * Replaces any earlier provider here; NeoForge keeps them all and asks each in turn.
 */
public <T, C, E extends BlockEntity> void registerBlockEntity(Capability<T, C> capability, BlockEntityType<E> type, BiFunction<E, C, T> provider) { capability.providers.put(type, provider); }
public <T, C> void registerItem(Capability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) { for (ItemLike item : items) capability.providers.put(item.asItem(), provider); }
}
