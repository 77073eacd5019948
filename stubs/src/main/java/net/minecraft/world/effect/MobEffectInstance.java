// Stand-in for the host (Minecraft's MobEffectInstance), not the real class.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
