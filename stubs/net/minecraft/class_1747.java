// Stand-in for Minecraft's BlockItem, not the real game.
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	// its tooltip is its block's
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		block.method_9568(stack, world, tooltip, context);
	}
}
