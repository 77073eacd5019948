// Stand-in for the host (Minecraft's Blocks), not the real class: a plain block under the field name the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50722_ = new Block();
}
