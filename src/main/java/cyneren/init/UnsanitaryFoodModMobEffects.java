/*
 * Collects mob effect registrations under the cyneren namespace so that they are created when the
 * game registers its effects.
 */
package cyneren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import cyneren.potion.AcuteGastroenteritisMobEffect;

public class UnsanitaryFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cyneren");
	/**
	 * The supplier runs only at registration time, so reading this holder's value any earlier is
	 * invalid.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACUTE_GASTROENTERITIS = REGISTRY.register("acute_gastroenteritis", () -> new AcuteGastroenteritisMobEffect());
}
