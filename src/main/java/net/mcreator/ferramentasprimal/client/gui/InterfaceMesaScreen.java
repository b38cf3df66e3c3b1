/*
 * Client screen for InterfaceMesaMenu. It hands the menu, the player inventory and the title to
 * AbstractContainerScreen and draws nothing extra itself.
 */
package net.mcreator.ferramentasprimal.client.gui;

import net.mcreator.ferramentasprimal.world.inventory.InterfaceMesaMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InterfaceMesaScreen extends AbstractContainerScreen<InterfaceMesaMenu> {
	public InterfaceMesaScreen(InterfaceMesaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
