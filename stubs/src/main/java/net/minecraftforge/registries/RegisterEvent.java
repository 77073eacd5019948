// Stand-in for the host (Forge's RegisterEvent), not the real class: fired once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
