// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;import java.util.function.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.neoforged.bus.api.*;
public interface EntityRenderersEvent {
class RegisterLayerDefinitions extends Event { public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(); public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); } }
}
