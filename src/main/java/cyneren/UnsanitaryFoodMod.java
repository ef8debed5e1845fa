/*
 * Mod entry point: its constructor attaches the mob effect register to the mod event bus.
 */
package cyneren;

import net.neoforged.bus.api.IEventBus;

import cyneren.init.UnsanitaryFoodModMobEffects;

public class UnsanitaryFoodMod {
	public UnsanitaryFoodMod(IEventBus modEventBus) {
		UnsanitaryFoodModMobEffects.REGISTRY.register(modEventBus);
	}
}
