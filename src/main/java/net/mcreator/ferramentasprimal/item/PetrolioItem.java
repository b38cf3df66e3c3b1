/*
 * Bucket holding PETROLIO. It forces a stack size of 1 and an empty bucket as the crafting
 * remainder, whatever the given properties set. The fluid must be registered before this item is
 * made.
 */
package net.mcreator.ferramentasprimal.item;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetrolioItem extends BucketItem {
	public PetrolioItem(Item.Properties properties) {
		super(FerramentasprimalModFluids.PETROLIO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
