// Stand-in for Minecraft's BlockHitResult, not the real game.
package net.minecraft;

public class class_3965 {
}
