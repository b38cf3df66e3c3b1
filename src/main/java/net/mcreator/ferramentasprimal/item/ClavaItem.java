package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all its behaviour comes from the given properties.
 */
public class ClavaItem extends Item {
	public ClavaItem(Item.Properties properties) {
		super(properties);
	}
}
