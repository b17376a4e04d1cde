// Stand-in for Minecraft's ConfiguredFeature, not the real game.
package net.minecraft;

public record class_2975<FC, F>(F feature, FC config) {
}
