/*
 * Deferred registry for the mod's menu types, with three menus each built from its menu's (id,
 * inventory) constructor. The holders are only bound once the registry event has fired, and each
 * menu constructor calls get() on its own holder. Menus can therefore only be created after
 * registration.
 */
package net.mcreator.ferramentasprimal.init;

import net.mcreator.ferramentasprimal.world.inventory.CofreFaceMenu;
import net.mcreator.ferramentasprimal.world.inventory.InterfaceMesaMenu;
import net.mcreator.ferramentasprimal.world.inventory.PlantioInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ferramentasprimal");
	/**
	 * The name interface_mesa becomes ferramentasprimal:interface_mesa; renaming it changes that
	 * registry name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InterfaceMesaMenu>> INTERFACE_MESA = REGISTRY.register("interface_mesa", () -> new MenuType<>(InterfaceMesaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantioInterfaceMenu>> PLANTIO_INTERFACE = REGISTRY.register("plantio_interface", () -> new MenuType<>(PlantioInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CofreFaceMenu>> COFRE_FACE = REGISTRY.register("cofre_face", () -> new MenuType<>(CofreFaceMenu::new));
}
