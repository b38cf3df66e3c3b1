/*
 * JUnit tests that load the mod once through ModLoader, then check its registries, creative tab,
 * sounds file, capabilities, menu screens and client render registrations. The static field
 * registered is filled before any test runs and is shared by all of them.
 */
package net.mcreator.ferramentasprimal.init;

import static net.mcreator.ferramentasprimal.init.FerramentasprimalModFluids.*;
import static net.mcreator.ferramentasprimal.init.FerramentasprimalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.ferramentasprimal.FerramentasprimalMod;
import net.mcreator.ferramentasprimal.client.model.ModelCofre_Converted;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FerramentasprimalModLoadTest {
	static List<String> registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(FerramentasprimalMod.class);
	}

	@Test
	void registersEachEntry() {
		assertEquals(49, registered.size());
		assertTrue(registered.contains("fluid_type ferramentasprimal:petrolio"));
		// COFRE must stack to 99, the petrolio bucket to 1 through PetrolioItem, and SERRA keeps
		// the default 64.
		Map.of(COFRE, 99, PETROLIO_BUCKET, 1, SERRA, 64).forEach((item, size) -> assertEquals(size, new ItemStack(item.get()).getMaxStackSize()));
	}

	@Test
	void tabListsItsEntriesInOrder() {
		var tab = FerramentasprimalModTabs.FERRAMENTAS_PRIMAL.get();
		assertEquals("item_group.ferramentasprimal.ferramentas_primal", tab.title.getString());
		// Order matters: the list must match the tab's display generator entry for entry.
		assertEquals(List.of(MESA_PRIMAL.get(), FORJA.get(), PANELA.get(), CERCA_ARAME.get(), TOCHA_APAGADA.get(), CUTELO.get(), SERRA.get(), CLAVA.get(), MARTELO.get(),
				ESTRELA.get(), CAIXA_DE_PLANTIO.get(), MESA_SERRALHERA.get(), COFRE.get()), tab.items());
	}

	@Test
	void everySoundIsInSoundsJson() throws Exception {
		// Reads sounds.json as raw text and looks for each sound's path as a quoted key followed
		// directly by a colon, so a space before the colon fails.
		String sounds = new String(ModLoader.class.getResourceAsStream("/assets/ferramentasprimal/sounds.json").readAllBytes());
		for (var sound : FerramentasprimalModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains('"' + sound.get().location().getPath() + "\":"));
	}

	@Test
	void bucketDrainsOnlyWhole() {
		var handler = Capabilities.FluidHandler.ITEM.get(PETROLIO_BUCKET.get(), new ItemStack(PETROLIO_BUCKET.get()), null);
		// 999 is below a full bucket, so nothing drains and the stack is unchanged; the drain of
		// 1000 then leaves an empty bucket.
		assertEquals(FluidStack.EMPTY, handler.drain(999));
		assertEquals(new FluidStack(PETROLIO.get(), 1000), handler.drain(1000));
		assertSame(Items.BUCKET, handler.getContainer().getItem());
	}

	@Test
	void cofreMakesItsEntity() {
		// Nulls are passed for position and state because the entity only hands them to
		// BlockEntity.
		var entity = ((EntityBlock) FerramentasprimalModBlocks.COFRE.get()).newBlockEntity(null, null);
		assertSame(FerramentasprimalModBlockEntities.COFRE.get(), entity.getType());
		assertSame(entity, Capabilities.ItemHandler.BLOCK.get(entity.getType(), entity, null).container());
	}

	@Test
	void eachMenuTypeBuildsItsScreen() {
		var title = Component.translatable("title");
		for (var menu : FerramentasprimalModMenus.REGISTRY.getEntries()) {
			// For each menu type, builds a menu with id 0 and a null inventory, then that type's
			// registered screen, and checks the type and title carry through.
			var screen = RegisterMenuScreensEvent.SCREENS.get(menu.get()).create(menu.get().create(0, null), null, title);
			assertSame(menu.get(), screen.getMenu().getType());
			assertSame(title, screen.getTitle());
		}
	}

	@Test
	void clientDrawsPetrolioTranslucentAndKnowsTheCofreLayer() {
		// Both the source and the flowing fluid must be on the translucent layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(PETROLIO.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(FLOWING_PETROLIO.get()));
		var layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelCofre_Converted.LAYER_LOCATION).get();
		assertEquals(List.of(64, 64), List.of(layer.width(), layer.height()));
	}
}
