// Stand-in for the host (Minecraft's InteractionResultHolder), not the real class.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
