// The example: does Fabric Loader's part (fabric.mod.json, the entrypoints) and the game's (a player uses what the mod registered). Not the real loader or game.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public class Game {
	public static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;
	public static final Map<class_2960, class_2248> BLOCKS = class_2378.field_11146.entries;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		System.out.println("items: " + ITEMS.keySet());
		System.out.println("blocks: " + BLOCKS.keySet());
		class_1761 tab = ITEMS.get(id("new_item")).group;
		System.out.println("tab " + tab.id + ": " + ITEMS.keySet().stream().filter(id -> ITEMS.get(id).group == tab).toList());
		System.out.println("tab " + tab.id + " icon: " + idOf(class_2378.field_11142, tab.icon().item));

		class_1937 server = new class_1937(false);
		class_1657 player = new class_1657();
		player.method_31548().mainHand = new class_1799(ITEMS.get(id("new_item")));
		for (int use = 1; use <= 2; use++) {
			ITEMS.get(id("new_item")).method_7836(server, player, class_1268.field_5808);
			System.out.println("ingot use " + use + ": invisible " + player.method_5767() + ", sound " + player.sound.id());
		}
		player = new class_1657();
		player.method_6033(4);
		player.method_7344().method_7580(2);
		click("super_healer", server, player);
		System.out.println("super healer, server world, from health 4 and food 2: health " + player.health + ", food "
				+ player.method_7344().food + ", saturation " + player.method_7344().saturation + ", chat " + player.messages);
		player = new class_1657();
		class_1799 pick = new class_1799(ITEMS.get(id("new_pick")));
		pick.method_7974(1234);
		player.method_31548().mainHand = pick;
		click("super_anvil", server, player);
		System.out.println("super anvil, server world, pickaxe at damage 1234: damage " + pick.damage + ", chat " + player.messages);
		player = new class_1657();
		player.method_6033(4);
		click("super_healer", new class_1937(true), player);
		System.out.println("super healer, client world, from health 4: health " + player.health + ", chat " + player.messages);

		for (String name : List.of("new_item", "super_healer", "super_anvil")) {
			System.out.println("tooltip of " + name + ": " + tooltip(name, false) + ", with Shift: " + tooltip(name, true));
		}

		for (String dimension : List.of("overworld", "the_nether")) {
			BiomeSelectionContext biome = new BiomeSelectionContext(new class_2960("minecraft", dimension));
			System.out.println("a biome of minecraft:" + dimension + " gets at the underground-ores step: "
					+ BiomeModifications.features(biome, class_2893.class_2895.field_13176).stream().map(key -> key.value()).toList());
		}
		class_6796 placed = class_5458.field_35761.entries.get(id("overworld_new_ore"));
		class_3124 ore = (class_3124) placed.feature().value().config();
		System.out.println("placed feature " + id("overworld_new_ore") + ": ore " + idOf(class_2378.field_11146, ore.state().block())
				+ ", vein size " + ore.size() + ", modifiers " + placed.modifiers());
	}

	// Fabric Loader's part: creates the entrypoint classes that fabric.mod.json names and calls them
	public static void load() throws Exception {
		((ModInitializer) Class.forName(entrypoint("main")).getDeclaredConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoint("client")).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Only the first name in the entrypoint's array is read, and only as a plain string, and
	 * load() calls the client entrypoint in any case; Fabric Loader creates and calls every listed
	 * entry, accepts objects with a value field, and runs client entrypoints on the physical
	 * client only.
	 */
	public static String entrypoint(String name) throws IOException {
		try (Reader json = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString();
		}
	}

	public static class_2960 id(String path) {
		return new class_2960("epicmod", path);
	}

	static <T> class_2960 idOf(class_2378<T> registry, T entry) {
		return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == entry).findFirst().orElse(null);
	}

	// the item's tooltip, with Shift down or not
	public static List<class_2561> tooltip(String name, boolean shift) {
		class_437.shiftDown = shift;
		List<class_2561> lines = new ArrayList<>();
		ITEMS.get(id(name)).method_7851(new class_1799(ITEMS.get(id(name))), new class_1937(true), lines, new class_1836());
		return lines;
	}

	// a right click on the block registered under the id
	public static class_1269 click(String name, class_1937 world, class_1657 player) {
		class_2248 block = BLOCKS.get(id(name));
		return block.method_9534(block.method_9564(), world, new class_2338(), player, class_1268.field_5808, new class_3965());
	}
}
