// Stand-in for Forge's RegisterEvent: posted on the mod bus to have one registry filled.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
