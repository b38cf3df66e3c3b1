// Stand-in.
package net.minecraft.core.registries;
/**
 * Strings here; Minecraft's fields are registry keys.
 */
public interface Registries { String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu"; }
