// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;
/**
 * Unlike NeoForge's DeferredItem, this does not implement ItemLike.
 */
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
DeferredItem(ResourceLocation id, Supplier<? extends I> factory) { super(id, factory); }
}
