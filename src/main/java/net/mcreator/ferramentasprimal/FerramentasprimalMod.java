/*
 * Entry point the mod loader builds for the mod id ferramentasprimal. Its constructor only
 * attaches each of the mod's deferred registries to the mod event bus: sounds, blocks, block
 * entities, items, tabs, menus, fluids and fluid types. No game object is created here; each
 * registry creates its queued entries when the bus fires the registration events. A registry left
 * out of this list never receives those events, so none of its entries would exist.
 */
package net.mcreator.ferramentasprimal;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlockEntities;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModBlocks;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModFluidTypes;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModFluids;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModItems;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModMenus;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModSounds;
import net.mcreator.ferramentasprimal.init.FerramentasprimalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ferramentasprimal")
public class FerramentasprimalMod {
	public FerramentasprimalMod(IEventBus modEventBus) {
		// Each REGISTRY is a DeferredRegister, and register hands it the bus it listens on for the
		// registry event.
		FerramentasprimalModSounds.REGISTRY.register(modEventBus);
		FerramentasprimalModBlocks.REGISTRY.register(modEventBus);
		FerramentasprimalModBlockEntities.REGISTRY.register(modEventBus);
		FerramentasprimalModItems.REGISTRY.register(modEventBus);
		FerramentasprimalModTabs.REGISTRY.register(modEventBus);
		FerramentasprimalModMenus.REGISTRY.register(modEventBus);
		FerramentasprimalModFluids.REGISTRY.register(modEventBus);
		FerramentasprimalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
