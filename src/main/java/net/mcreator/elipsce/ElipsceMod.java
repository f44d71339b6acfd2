/*
 * Mod entry point: the constructor attaches the registers of ElipsceModSounds and
 * ElipsceModEntities to the mod event bus so that their entries get registered.
 */
package net.mcreator.elipsce;

import net.mcreator.elipsce.init.ElipsceModEntities;
import net.mcreator.elipsce.init.ElipsceModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elipsce")
public class ElipsceMod {
	public ElipsceMod(IEventBus modEventBus) {
		ElipsceModSounds.REGISTRY.register(modEventBus);
		ElipsceModEntities.REGISTRY.register(modEventBus);
	}
}
