/*
 * Registers the mod's items: a block item for each block that needs one, standalone tools and
 * torches built by their own classes, and a petrolio bucket. Block items take their id from the
 * block holder, so their names stay in step with FerramentasprimalModBlocks. During capability
 * registration the bucket also gains a fluid handler.
 */
package net.mcreator.ferramentasprimal.init;

import java.util.function.Function;

import net.mcreator.ferramentasprimal.item.ClavaItem;
import net.mcreator.ferramentasprimal.item.CuteloItem;
import net.mcreator.ferramentasprimal.item.EstrelaItem;
import net.mcreator.ferramentasprimal.item.MarteloItem;
import net.mcreator.ferramentasprimal.item.PetrolioItem;
import net.mcreator.ferramentasprimal.item.SerraItem;
import net.mcreator.ferramentasprimal.item.TochaComBrasasItem;
import net.mcreator.ferramentasprimal.item.TochaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FerramentasprimalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ferramentasprimal");
	public static final DeferredItem<Item> MESA_PRIMAL = block(FerramentasprimalModBlocks.MESA_PRIMAL);
	public static final DeferredItem<Item> FORJA = block(FerramentasprimalModBlocks.FORJA);
	public static final DeferredItem<Item> PANELA = block(FerramentasprimalModBlocks.PANELA);
	public static final DeferredItem<Item> CERCA_ARAME = block(FerramentasprimalModBlocks.CERCA_ARAME);
	/**
	 * Stack limits are set per item here. The TOCHA_PRIMAL block item stacks to 1, TOCHA_APAGADA
	 * and CAIXA_DE_PLANTIO to 16, and COFRE to 99. Block items given no properties keep the
	 * default of 64.
	 */
	public static final DeferredItem<Item> TOCHA_PRIMAL = block(FerramentasprimalModBlocks.TOCHA_PRIMAL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> TOCHA_APAGADA = block(FerramentasprimalModBlocks.TOCHA_APAGADA, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> CUTELO = register("cutelo", CuteloItem::new);
	public static final DeferredItem<Item> SERRA = register("serra", SerraItem::new);
	public static final DeferredItem<Item> CLAVA = register("clava", ClavaItem::new);
	public static final DeferredItem<Item> MARTELO = register("martelo", MarteloItem::new);
	public static final DeferredItem<Item> ESTRELA = register("estrela", EstrelaItem::new);
	public static final DeferredItem<Item> CAIXA_DE_PLANTIO = block(FerramentasprimalModBlocks.CAIXA_DE_PLANTIO, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> MESA_SERRALHERA = block(FerramentasprimalModBlocks.MESA_SERRALHERA);
	public static final DeferredItem<Item> COFRE = block(FerramentasprimalModBlocks.COFRE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> PETROLIO_BUCKET = register("petrolio_bucket", PetrolioItem::new);
	public static final DeferredItem<Item> TOCHA_COM_BRASAS = register("tocha_com_brasas", TochaComBrasasItem::new);
	public static final DeferredItem<Item> TOCHA = register("tocha", TochaItem::new);

	/**
	 * Standalone items receive default properties, so any stack size or durability must be applied
	 * inside the item class's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is copied from the block id, so FORJA's ferramentasprimal:forja yields
		// item ferramentasprimal:forja. getId() is known as soon as the holder exists. block.get()
		// runs inside the function, so the block is resolved only when the item is created, after
		// blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets other code query and drain this bucket's fluid through the item fluid handler
		// capability. PETROLIO_BUCKET.get() requires item registration to have completed before
		// this event.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PETROLIO_BUCKET.get());
	}
}
