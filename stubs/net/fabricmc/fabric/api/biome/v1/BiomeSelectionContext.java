// Stand-in for Fabric API's BiomeSelectionContext (what a selector is told of a biome), not the real Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 dimension) {
}
