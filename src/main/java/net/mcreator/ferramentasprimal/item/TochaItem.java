package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item defined entirely by the properties given at registration.
 */
public class TochaItem extends Item {
	public TochaItem(Item.Properties properties) {
		super(properties);
	}
}
