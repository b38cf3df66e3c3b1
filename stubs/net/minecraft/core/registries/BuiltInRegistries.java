// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain strings here, where Minecraft holds registry objects.
 */
public interface BuiltInRegistries { String BLOCK_ENTITY_TYPE = "block_entity_type", FLUID = "fluid"; }
