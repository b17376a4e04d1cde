// Stand-in for Minecraft's Hand, not the real game.
package net.minecraft;

/**
 * Main hand only; Minecraft also has the off hand.
 */
public enum class_1268 {
	// main hand
	field_5808
}
