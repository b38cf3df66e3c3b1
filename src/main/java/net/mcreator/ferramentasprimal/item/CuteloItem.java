package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item whose behaviour comes only from the given properties.
 */
public class CuteloItem extends Item {
	public CuteloItem(Item.Properties properties) {
		super(properties);
	}
}
