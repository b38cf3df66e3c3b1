// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import net.minecraft.resources.*;import net.neoforged.bus.api.*;
/**
 * Only collects ids, lacking NeoForge's registry accessors and register methods.
 */
public class RegisterEvent extends Event {
String registry;
public final List<ResourceLocation> ids = new ArrayList<>();
public RegisterEvent(String registry) { this.registry = registry; }
}
