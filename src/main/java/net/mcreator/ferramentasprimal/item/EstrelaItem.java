package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; nothing here goes beyond its registration properties.
 */
public class EstrelaItem extends Item {
	public EstrelaItem(Item.Properties properties) {
		super(properties);
	}
}
