// Stand-in for Minecraft's HungerManager, not the real game.
package net.minecraft;

public class class_1702 {
	public int food = 20;
	public float saturation = 5;

	// set food level
	public void method_7580(int food) {
		this.food = food;
	}

	// set saturation level
	public void method_7581(float saturation) {
		this.saturation = saturation;
	}
}
