// Stand-in for the host (Minecraft's InteractionResult), not the real class: only the result the host gives by default.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
