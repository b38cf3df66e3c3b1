// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;import java.util.function.*;
public class Capability<T, C> {
Map<Object, BiFunction> providers = new HashMap<>();
/**
 * Throws here when nothing is registered for the key, where NeoForge returns null.
 */
public T get(Object key, Object target, C context) { return (T) providers.get(key).apply(target, context); }
}
