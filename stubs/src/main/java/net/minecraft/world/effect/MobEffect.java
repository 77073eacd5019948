// Stand-in for the host (Minecraft's MobEffect), not the real class: an effect with no identity of its own.
package net.minecraft.world.effect;

public class MobEffect {
}
