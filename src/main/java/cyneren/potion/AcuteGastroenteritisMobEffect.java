/*
 * Defines a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package cyneren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcuteGastroenteritisMobEffect extends MobEffect {
	public AcuteGastroenteritisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421824);
	}

}
