// Stand-in for Minecraft's AbstractBlock, not the real game.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// on use: a block with no use of its own passes
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// Stand-in for AbstractBlock.Settings
	public static class class_2251 {
		public final class_3614 material;
		public float hardness;
		public float resistance;
		public boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
