/*
 * Declares the mod's ten blocks in a deferred block register under the ferramentasprimal
 * namespace. Each block is built by its class's properties constructor when the register's event
 * fires. Block items, block entity types and the creative tab read these holders, so blocks must
 * be registered before those entries resolve them.
 */
package net.mcreator.ferramentasprimal.init;

import java.util.function.Function;

import net.mcreator.ferramentasprimal.block.CaixaDePlantioBlock;
import net.mcreator.ferramentasprimal.block.CercaArameBlock;
import net.mcreator.ferramentasprimal.block.CofreBlock;
import net.mcreator.ferramentasprimal.block.ForjaBlock;
import net.mcreator.ferramentasprimal.block.MesaPrimalBlock;
import net.mcreator.ferramentasprimal.block.MesaSerralheraBlock;
import net.mcreator.ferramentasprimal.block.PanelaBlock;
import net.mcreator.ferramentasprimal.block.PetrolioBlock;
import net.mcreator.ferramentasprimal.block.TochaApagadaBlock;
import net.mcreator.ferramentasprimal.block.TochaPrimalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModBlocks {
	/**
	 * Holders stay unbound until this register is attached to the mod event bus and registration
	 * runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ferramentasprimal");
	/**
	 * The name becomes the id path, so "mesa_primal" gives ferramentasprimal:mesa_primal. The
	 * matching block item in FerramentasprimalModItems reuses that path, so renaming a block here
	 * also renames its item.
	 */
	public static final DeferredBlock<Block> MESA_PRIMAL = register("mesa_primal", MesaPrimalBlock::new);
	public static final DeferredBlock<Block> FORJA = register("forja", ForjaBlock::new);
	public static final DeferredBlock<Block> PANELA = register("panela", PanelaBlock::new);
	public static final DeferredBlock<Block> CERCA_ARAME = register("cerca_arame", CercaArameBlock::new);
	public static final DeferredBlock<Block> TOCHA_PRIMAL = register("tocha_primal", TochaPrimalBlock::new);
	public static final DeferredBlock<Block> TOCHA_APAGADA = register("tocha_apagada", TochaApagadaBlock::new);
	public static final DeferredBlock<Block> CAIXA_DE_PLANTIO = register("caixa_de_plantio", CaixaDePlantioBlock::new);
	public static final DeferredBlock<Block> MESA_SERRALHERA = register("mesa_serralhera", MesaSerralheraBlock::new);
	public static final DeferredBlock<Block> COFRE = register("cofre", CofreBlock::new);
	public static final DeferredBlock<Block> PETROLIO = register("petrolio", PetrolioBlock::new);

	/**
	 * registerBlock supplies a fresh properties object and passes it to the constructor reference.
	 * B is inferred as Block at each field above, which lets every concrete block class be stored
	 * as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
