// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
ResourceLocation id;
Supplier<? extends T> factory;
T value;
DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
/**
 * The value comes straight from the factory, not from a registry lookup as in NeoForge.
 */
void bind() { value = factory.get(); }
public T get() { return Objects.requireNonNull(value, "Unbound " + id); }
public ResourceLocation getId() { return id; }
}
