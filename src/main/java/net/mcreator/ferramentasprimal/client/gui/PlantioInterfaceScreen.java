/*
 * Client screen for PlantioInterfaceMenu. It forwards the menu, the player inventory and the title
 * to AbstractContainerScreen and adds no behaviour of its own.
 */
package net.mcreator.ferramentasprimal.client.gui;

import net.mcreator.ferramentasprimal.world.inventory.PlantioInterfaceMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlantioInterfaceScreen extends AbstractContainerScreen<PlantioInterfaceMenu> {
	public PlantioInterfaceScreen(PlantioInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
