// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
int maxStackSize;
public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
public Item asItem() { return this; }
/**
 * craftRemainder is ignored here, while Minecraft records the remainder item.
 */
public static class Properties { int maxStackSize = 64; public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; } public Properties craftRemainder(Item item) { return this; } }
}
