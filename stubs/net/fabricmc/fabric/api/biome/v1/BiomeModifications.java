// Stand-in for Fabric API's BiomeModifications, not the real Fabric API: it keeps what was added for the game to ask.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDED.add(new Addition(selector, step, feature));
	}

	// the game's question: the placed features that a biome gets at a step
	public static List<class_5321<class_6796>> features(BiomeSelectionContext biome, class_2893.class_2895 step) {
		return ADDED.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::feature).toList();
	}
}
