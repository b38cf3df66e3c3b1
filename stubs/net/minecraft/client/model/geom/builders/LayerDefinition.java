// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(int width, int height) {
/**
 * The mesh is dropped here; Minecraft's LayerDefinition keeps it.
 */
public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(width, height); }
}
