/*
 * Registers the petrolio source and flowing fluids and, on the client only, draws both on the
 * translucent chunk layer.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.fluid.PetrolioFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ferramentasprimal");
	/**
	 * Source and flowing forms are separate registry entries, and a flowing fluid spreads by
	 * placing its flowing variant, so both are needed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLIO = REGISTRY.register("petrolio", () -> new PetrolioFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLIO = REGISTRY.register("flowing_petrolio", () -> new PetrolioFluid.Flowing());

	/**
	 * The nested class listens only on the physical client, so the renderer calls below never run
	 * on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must be set here. A form left out falls back to the solid layer and loses
			// its transparency.
			ItemBlockRenderTypes.setRenderLayer(PETROLIO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLIO.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
