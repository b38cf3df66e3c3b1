// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
Item item;
/**
 * No count is stored, unlike Minecraft, where this constructor makes a stack of one.
 */
public ItemStack(ItemLike item) { this.item = item.asItem(); }
public Item getItem() { return item; }
public int getMaxStackSize() { return item.maxStackSize; }
}
