package net.mcreator.ferramentasprimal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; its behaviour is only what the registration properties give it.
 */
public class TochaComBrasasItem extends Item {
	public TochaComBrasasItem(Item.Properties properties) {
		super(properties);
	}
}
