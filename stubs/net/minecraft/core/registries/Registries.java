// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Strings here; Minecraft's constants are registry keys.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String ENTITY_TYPE = "entity_type";
}
