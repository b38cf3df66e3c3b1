// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.*;import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
String registry, namespace;
List<DeferredHolder<T, ?>> entries = new ArrayList<>();
DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
/**
 * Registries are named by plain strings here, where NeoForge takes a registry key.
 */
public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(id(name), factory)); }
/**
 * Binds each holder and records its id, without writing to any real registry.
 */
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) for (DeferredHolder<T, ?> holder : entries) { holder.bind(); event.ids.add(holder.id); } }); }
/**
 * Returns the mutable backing list, where NeoForge returns an unmodifiable view.
 */
public Collection<DeferredHolder<T, ?>> getEntries() { return entries; }
public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super("block", namespace); } public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(id(name), () -> factory.apply(BlockBehaviour.Properties.of()))); } }
public static class Items extends DeferredRegister<Item> { Items(String namespace) { super("item", namespace); } public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(id(name), () -> factory.apply(properties))); } }
}
