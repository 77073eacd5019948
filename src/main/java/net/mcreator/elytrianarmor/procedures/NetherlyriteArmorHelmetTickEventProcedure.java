/*
 * Gives a non-null living entity a one-tick f_19606_ effect at amplifier 0; because it lasts one
 * tick, it persists only while re-applied every tick.
 */
package net.mcreator.elytrianarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherlyriteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0));
	}
}
