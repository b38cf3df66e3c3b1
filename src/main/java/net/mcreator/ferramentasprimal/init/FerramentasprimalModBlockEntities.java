/*
 * Registers the block entity types for three storage blocks and exposes each one's inventory to
 * item-moving code. Each type is bound to the block of the same name in FerramentasprimalModBlocks
 * and is built with that entity's constructor. The capability handler below looks these types up
 * with get(), so it depends on registration having already run.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.block.entity.CaixaDePlantioBlockEntity;
import net.mcreator.ferramentasprimal.block.entity.CofreBlockEntity;
import net.mcreator.ferramentasprimal.block.entity.MesaPrimalBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FerramentasprimalModBlockEntities {
	/**
	 * Entries are created only when this register's registry event fires. Until then the holders
	 * below are unbound, and get() on them fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"ferramentasprimal");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MesaPrimalBlockEntity>> MESA_PRIMAL = register("mesa_primal", FerramentasprimalModBlocks.MESA_PRIMAL,
			MesaPrimalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CaixaDePlantioBlockEntity>> CAIXA_DE_PLANTIO = register("caixa_de_plantio",
			FerramentasprimalModBlocks.CAIXA_DE_PLANTIO, CaixaDePlantioBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CofreBlockEntity>> COFRE = register("cofre", FerramentasprimalModBlocks.COFRE, CofreBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the type is
	 * created during registration. Calling it while these static fields initialise would fail,
	 * because blocks are not registered yet. Each type is built for that one block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * Each provider receives only block entities of the type it is registered for; the wrapper
	 * exposes whichever slots the entity allows on each face.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is built on each lookup and holds no items of its own, so every insert or
		// extract goes straight to the block entity's own slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESA_PRIMAL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAIXA_DE_PLANTIO.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COFRE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
