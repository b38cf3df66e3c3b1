/*
 * On the client, pairs each of the three menu types with the screen that draws it, so a menu
 * opened by the server is shown with the matching interface.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.client.gui.CofreFaceScreen;
import net.mcreator.ferramentasprimal.client.gui.InterfaceMesaScreen;
import net.mcreator.ferramentasprimal.client.gui.PlantioInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FerramentasprimalModScreens {
	/**
	 * A callback a screen can implement to receive a change to one of its elements. The element is
	 * identified by a numeric type and a name, and its new state arrives as an untyped object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FerramentasprimalModMenus.INTERFACE_MESA.get(), InterfaceMesaScreen::new);
		event.register(FerramentasprimalModMenus.PLANTIO_INTERFACE.get(), PlantioInterfaceScreen::new);
		event.register(FerramentasprimalModMenus.COFRE_FACE.get(), CofreFaceScreen::new);
	}
}
