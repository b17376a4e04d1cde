// Stand-in for Minecraft's YOffset, not the real game: a height above the world's bottom.
package net.minecraft;

/**
 * Unlike Minecraft's, this stub has only the above-bottom form, with no fixed or below-top
 * offsets.
 */
public record class_5843(int aboveBottom) {
	// bottom
	public static class_5843 method_33840() {
		return new class_5843(0);
	}

	// above bottom
	public static class_5843 method_33841(int offset) {
		return new class_5843(offset);
	}
}
