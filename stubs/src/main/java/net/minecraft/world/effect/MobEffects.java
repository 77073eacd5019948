// Stand-in for the host (Minecraft's MobEffects), not the real class: only the fields the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19606_ = new MobEffect();
}
