// Stand-in for Minecraft's TooltipContext, not the real game.
package net.minecraft;

public class class_1836 {
}
