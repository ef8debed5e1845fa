/*
 * Checks the effect holder is filled after the mod is constructed with no bus; the assert only
 * runs with -ea.
 */
package cyneren;

import cyneren.init.UnsanitaryFoodModMobEffects;

public class UnsanitaryFoodModTest {
	public void testRegistersEffect() {
		new UnsanitaryFoodMod(null);
		assert UnsanitaryFoodModMobEffects.ACUTE_GASTROENTERITIS.get() != null;
	}
}
