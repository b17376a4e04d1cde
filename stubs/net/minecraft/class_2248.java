// Stand-in for Minecraft's Block, not the real game.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	// default state
	public class_2680 method_9564() {
		return defaultState;
	}

	// tooltip of its block item: none of its own
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}
}
