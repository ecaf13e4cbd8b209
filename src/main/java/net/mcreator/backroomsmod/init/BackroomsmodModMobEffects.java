/*
 * Registers the mod's single mob effect, "coding", whose instance is built lazily when the
 * registry fires.
 */
package net.mcreator.backroomsmod.init;

import net.mcreator.backroomsmod.potion.CodingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "backroomsmod");
	/**
	 * The effect becomes backroomsmod:coding, and CodingMobEffect needs a no-argument constructor
	 * for this reference.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CODING = REGISTRY.register("coding", CodingMobEffect::new);
}
