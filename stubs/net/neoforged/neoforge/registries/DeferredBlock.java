// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;
/**
 * Unlike NeoForge's DeferredBlock, this does not implement ItemLike.
 */
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
DeferredBlock(ResourceLocation id, Supplier<? extends B> factory) { super(id, factory); }
}
