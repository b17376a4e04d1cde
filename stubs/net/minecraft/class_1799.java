// Stand-in for Minecraft's ItemStack, not the real game.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	// set damage
	public void method_7974(int damage) {
		// Negative damage is kept here; Minecraft stores at least 0.
		this.damage = damage;
	}
}
