/*
 * Menu of the INTERFACE_MESA type with no slots of its own. The id marks this open menu between
 * client and server.
 */
package net.mcreator.ferramentasprimal.world.inventory;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InterfaceMesaMenu extends AbstractContainerMenu {
	public InterfaceMesaMenu(int id, Inventory inv) {
		super(FerramentasprimalModMenus.INTERFACE_MESA.get(), id);
	}
}
