// Stand-in for Minecraft's RuleTest (which blocks an ore may replace), not the real game.
package net.minecraft;

public class class_3825 {
}
