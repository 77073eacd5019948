package net.mcreator.elytrianarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlaceholderRightclickedFunnyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs once per click, not every tick, so the effect lasts 200 ticks: 10 seconds.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	}
}
