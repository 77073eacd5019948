// Stand-in for the host (Minecraft's Level), not the real class: the mod only passes it on.
package net.minecraft.world.level;

public class Level {
}
