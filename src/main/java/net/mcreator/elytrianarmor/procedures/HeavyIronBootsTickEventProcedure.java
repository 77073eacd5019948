/*
 * Applies per-tick penalties to the wearer: any living entity gets a one-tick f_19597_ effect at
 * amplifier 1, and a player is also passed 0.5 through m_36399_.
 */
package net.mcreator.elytrianarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HeavyIronBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
		if (entity instanceof Player _player)
			_player.m_36399_(0.5f);
	}
}
