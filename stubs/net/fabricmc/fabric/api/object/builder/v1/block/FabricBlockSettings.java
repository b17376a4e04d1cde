// Stand-in for Fabric API's FabricBlockSettings, not the real Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	/**
	 * Resistance is stored as given here; Minecraft's block settings clamp it to at least zero.
	 */
	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		toolRequired = true;
		return this;
	}
}
