// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
MenuType<?> type;
/**
 * The id is ignored here; Minecraft stores it as containerId.
 */
protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
public MenuType<?> getType() { return type; }
}
