package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that keeps the default stack size, which the test expects to be 64.
 */
public class SerraItem extends Item {
	public SerraItem(Item.Properties properties) {
		super(properties);
	}
}
