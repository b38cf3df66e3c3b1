/*
 * Registers one creative tab, titled by a translation key and shown with an anvil icon, that lists
 * thirteen of the mod's blocks and items in the order they are accepted.
 */
package net.mcreator.ferramentasprimal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ferramentasprimal");
	/**
	 * The icon and display list are lambdas evaluated later, after registration, not while this
	 * field initialises, so the holders they read are already bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FERRAMENTAS_PRIMAL = REGISTRY.register("ferramentas_primal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ferramentasprimal.ferramentas_primal")).icon(() -> new ItemStack(Blocks.ANVIL)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block item registered for
				// that block in FerramentasprimalModItems.
				tabData.accept(FerramentasprimalModBlocks.MESA_PRIMAL.get().asItem());
				tabData.accept(FerramentasprimalModBlocks.FORJA.get().asItem());
				tabData.accept(FerramentasprimalModBlocks.PANELA.get().asItem());
				tabData.accept(FerramentasprimalModBlocks.CERCA_ARAME.get().asItem());
				tabData.accept(FerramentasprimalModBlocks.TOCHA_APAGADA.get().asItem());
				tabData.accept(FerramentasprimalModItems.CUTELO.get());
				tabData.accept(FerramentasprimalModItems.SERRA.get());
				tabData.accept(FerramentasprimalModItems.CLAVA.get());
				tabData.accept(FerramentasprimalModItems.MARTELO.get());
				tabData.accept(FerramentasprimalModItems.ESTRELA.get());
				tabData.accept(FerramentasprimalModBlocks.CAIXA_DE_PLANTIO.get().asItem());
				tabData.accept(FerramentasprimalModBlocks.MESA_SERRALHERA.get().asItem());
				// Entries not accepted above, such as PETROLIO_BUCKET, TOCHA_PRIMAL and TOCHA, do
				// not appear in this tab.
				tabData.accept(FerramentasprimalModBlocks.COFRE.get().asItem());
			}).build());
}
