// Stand-in for Minecraft's OreFeatureConfig, not the real game.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {
}
