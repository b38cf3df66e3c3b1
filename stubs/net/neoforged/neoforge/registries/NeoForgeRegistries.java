// Stand-in.
package net.neoforged.neoforge.registries;
/**
 * A plain string here, not NeoForge's registry object.
 */
public interface NeoForgeRegistries { String FLUID_TYPES = "fluid_type"; }
