/*
 * Entry point for the mod with id a_lot_of_records_simplified: its constructor hands the sound,
 * item and creative-tab registers to the mod event bus, which creates their entries later.
 */
package sydatro;

import sydatro.init.SydaTroModItems;
import sydatro.init.SydaTroModSounds;
import sydatro.init.SydaTroModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_lot_of_records_simplified")
public class SydaTroMod {
	public SydaTroMod(IEventBus modEventBus) {
		SydaTroModSounds.REGISTRY.register(modEventBus);
		SydaTroModItems.REGISTRY.register(modEventBus);
		SydaTroModTabs.REGISTRY.register(modEventBus);
	}
}
