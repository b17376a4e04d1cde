// Stand-in for Minecraft's BlockState, not the real game.
package net.minecraft;

public record class_2680(class_2248 block) {
}
