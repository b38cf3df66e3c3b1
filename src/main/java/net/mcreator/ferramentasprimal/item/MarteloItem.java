package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item defined only by the properties given at registration.
 */
public class MarteloItem extends Item {
	public MarteloItem(Item.Properties properties) {
		super(properties);
	}
}
