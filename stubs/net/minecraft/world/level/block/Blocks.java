// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public class Blocks {
/**
 * A plain Block here, unlike Minecraft, where the anvil is an AnvilBlock.
 */
public static final Block ANVIL = new Block(BlockBehaviour.Properties.of());
static { new BlockItem(ANVIL, new Item.Properties()); }
}
