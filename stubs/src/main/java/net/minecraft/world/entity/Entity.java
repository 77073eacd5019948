// Stand-in for the host (Minecraft's Entity), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level = new Level();
}
