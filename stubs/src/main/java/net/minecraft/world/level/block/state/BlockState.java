// Stand-in for the host (Minecraft's BlockState), not the real class: the mod only receives it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
