/*
 * Client screen for CofreFaceMenu. It passes the menu, the player inventory and the title to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.ferramentasprimal.client.gui;

import net.mcreator.ferramentasprimal.world.inventory.CofreFaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CofreFaceScreen extends AbstractContainerScreen<CofreFaceMenu> {
	public CofreFaceScreen(CofreFaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
