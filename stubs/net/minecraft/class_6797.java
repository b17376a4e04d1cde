// Stand-in for Minecraft's PlacementModifier, not the real game.
package net.minecraft;

public interface class_6797 {
}
