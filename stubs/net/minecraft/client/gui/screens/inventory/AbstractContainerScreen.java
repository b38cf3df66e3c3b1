// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.inventory.*;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
T menu;
Component title;
/**
 * The inventory is dropped here, while Minecraft's screen keeps it.
 */
public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
public T getMenu() { return menu; }
public Component getTitle() { return title; }
}
