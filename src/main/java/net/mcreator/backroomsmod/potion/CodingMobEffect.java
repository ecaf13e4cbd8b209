/*
 * A neutral-category status effect with no custom behaviour.
 */
package net.mcreator.backroomsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CodingMobEffect extends MobEffect {
	public CodingMobEffect() {
		// The integer argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -16751104);
	}
}
