/*
 * Tests the epicmod mod against the stub loader and game. A single @BeforeAll hooks an appender
 * onto the mod's logger and runs Game.load(), so every test reads the same static registries,
 * filled once, and LOG holds what initialization printed. The tests check which ids are
 * registered, the creative tab, tool and armour materials, what the ingot and the two blocks do in
 * client and server worlds, tooltips with Shift up and down, and ore placement. They only read the
 * registries and build their own players, worlds and stacks.
 */
package net.fabricmc.epicness;

import static example.Game.BLOCKS;
import static example.Game.ITEMS;
import static example.Game.click;
import static example.Game.id;
import static example.Game.tooltip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.epicness.items.NewAxe;
import net.fabricmc.epicness.items.NewHoe;
import net.fabricmc.epicness.items.NewPick;
import net.fabricmc.epicness.items.NewShovel;
import net.fabricmc.epicness.items.NewSword;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.*;

// Goes through the mod as the loader joins it: fabric.mod.json read, the entrypoints called once, then items and blocks looked up by id.
class EpicTest {
	/**
	 * Formatted messages of the epicmod logger at INFO or above, filled by the appender in load();
	 * the first test expects exactly one, so any other such message from loading fails it.
	 */
	static final List<String> LOG = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// With a null filter and a null layout, every event reaching the appender is kept, as its
		// formatted message text only.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not append to an appender that has not been started, so this has to happen
		// before the mod logs anything.
		appender.start();
		((Logger) LogManager.getLogger("epicmod")).addAppender(appender);
		// Set after the appender is attached and before Game.load(), so the INFO line logged
		// during initialization gets through the logger's level.
		Configurator.setLevel("epicmod", Level.INFO);
		// Runs once for the whole class; the registries it fills are static maps read by every
		// test below.
		Game.load();
	}

	@Test
	void loadingCallsTheEntrypointsThatFabricModJsonNames() throws Exception {
		assertEquals(List.of("I HAVE AWOKEN"), LOG);
		// The class names are read back from fabric.mod.json and only checked to implement the
		// right interface.
		assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(Game.entrypoint("main"))));
		assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(Game.entrypoint("client"))));
	}

	@Test
	void registersEveryItemAndEachBlockWithItsBlockItem() {
		for (String item : List.of("new_item", "new_material", "new_pick", "new_axe", "new_hoe", "new_sword", "new_shovel",
				"new_helmet", "new_chestplate", "new_leggings", "new_boots")) {
			assertTrue(ITEMS.containsKey(id(item)), item);
		}
		for (String block : List.of("new_block", "new_ore", "super_anvil", "super_healer", "new_wood")) {
			// Each block's id must also name an item, which must be a block item (otherwise the
			// cast throws) that holds the very same block instance.
			assertSame(BLOCKS.get(id(block)), ((class_1747) ITEMS.get(id(block))).block, block);
		}
		class_4970.class_2251 wood = BLOCKS.get(id("new_wood")).settings;
		// Boxed values are compared with equals, so 2.0f equals only a Float 2.0; the literals
		// must stay floats to match the float fields.
		assertEquals(List.of(class_3614.field_15932, 2.0f, 3.0f, false), List.of(wood.material, wood.hardness, wood.resistance, wood.toolRequired));
	}

	@Test
	void tabHoldsEveryItemButTheMaterialUnderTheIngot() {
		// The tab is taken from the ingot and compared by identity below, not looked up by id.
		class_1761 tab = ITEMS.get(id("new_item")).group;
		assertEquals(id("epic_items"), tab.id);
		// icon() calls the supplier on each call, so this checks the stack that the supplier
		// builds.
		assertSame(ITEMS.get(id("new_item")), tab.icon().item);
		// Block items count too: if only the 16 ids checked above were registered, 15 of them must
		// carry this tab.
		assertEquals(ITEMS.size() - 1, ITEMS.values().stream().filter(item -> item.group == tab).count());
		// new_material is the one item built with no group.
		assertNull(ITEMS.get(id("new_material")).group);
	}

	// the ingot repairs, another item does not
	static void assertRepairedWithTheIngot(class_1856 ingredient) {
		assertTrue(ingredient.test(new class_1799(ITEMS.get(id("new_item")))));
		assertFalse(ingredient.test(new class_1799(ITEMS.get(id("new_material")))));
	}

	@Test
	void toolsCarryTheirMaterialsRepairedWithTheIngot() {
		Map<String, class_1832> materials = Map.of("new_pick", NewPick.INSTANCE, "new_axe", NewAxe.INSTANCE, "new_hoe", NewHoe.INSTANCE,
				"new_sword", NewSword.INSTANCE, "new_shovel", NewShovel.INSTANCE);
		materials.forEach((tool, material) -> {
			// Identity check: the tool must hold the shared INSTANCE, not an equal new material
			// object.
			assertSame(material, ((class_1831) ITEMS.get(id(tool))).material, tool);
			assertRepairedWithTheIngot(material.method_8023());
		});
	}

	@Test
	void armourReadsDurabilityAndProtectionBySlotId() {
		// Values are durability, then protection; durability is a base times 999999, with bases
		// 13, 15, 16 and 11 for slot ids 0 to 3 (feet, legs, chest, head), so boots give 13 *
		// 999999 = 12999987.
		Map<String, List<Integer>> expected = Map.of("new_boots", List.of(13 * 999999, 5), "new_leggings", List.of(15 * 999999, 8),
				"new_chestplate", List.of(16 * 999999, 10), "new_helmet", List.of(11 * 999999, 5));
		expected.forEach((piece, values) -> {
			class_1738 armour = (class_1738) ITEMS.get(id(piece));
			assertEquals(values, List.of(armour.material.method_7696(armour.slot), armour.material.method_7697(armour.slot)), piece);
		});
		// Only the helmet's material is checked for its repair ingredient.
		assertRepairedWithTheIngot(((class_1738) ITEMS.get(id("new_helmet"))).material.method_7695());
	}

	@Test
	void ingotTogglesInvisibilityWithASound() {
		class_1657 player = new class_1657();
		class_1799 held = new class_1799(ITEMS.get(id("new_item")));
		player.method_31548().mainHand = held;
		// The result record compares its value with the stack's equals, which class_1799 does not
		// override, so the use must return the held stack itself.
		assertEquals(class_1271.method_22427(held), held.item.method_7836(new class_1937(false), player, class_1268.field_5808));
		assertTrue(player.method_5767());
		assertSame(class_3417.field_21891, player.sound);
		// The second use only has to switch invisibility back; its result and sound are not
		// checked.
		held.item.method_7836(new class_1937(false), player, class_1268.field_5808);
		assertFalse(player.method_5767());
	}

	@Test
	void superHealerHealsInAServerWorldOnly() {
		class_1657 player = new class_1657();
		// The test starts below the maximum, at health 4 and food 2, while saturation keeps its
		// default of 5.
		player.method_6033(4);
		player.method_7344().method_7580(2);
		// In a client world (true) the click still returns success, but nothing may change and no
		// message may be sent.
		assertEquals(class_1269.field_5812, click("super_healer", new class_1937(true), player));
		// One mixed list covers all four values; 4f and 5f must be floats and 2 an int to equal
		// the boxed fields.
		assertEquals(List.of(4f, 2, 5f, List.of()), List.of(player.health, player.method_7344().food, player.method_7344().saturation, player.messages));
		assertEquals(class_1269.field_5812, click("super_healer", new class_1937(false), player));
		// In a server world, health and food go back to 20, saturation goes to 28 and one chat
		// line with a § colour code is sent.
		assertEquals(List.of(20f, 20, 28f, List.of(class_2561.method_30163("§6You have been healed!"))),
				List.of(player.health, player.method_7344().food, player.method_7344().saturation, player.messages));
	}

	@Test
	void superAnvilRepairsTheHeldToolInAServerWorldOnly() {
		class_1657 player = new class_1657();
		player.method_31548().mainHand = new class_1799(ITEMS.get(id("new_pick")));
		player.method_31548().mainHand.method_7974(1234);
		// A client world leaves the damage at 1234 and sends no message.
		assertEquals(class_1269.field_5812, click("super_anvil", new class_1937(true), player));
		assertEquals(List.of(1234, List.of()), List.of(player.method_31548().mainHand.damage, player.messages));
		assertEquals(class_1269.field_5812, click("super_anvil", new class_1937(false), player));
		// A server world sets the damage to 0 and sends one message.
		assertEquals(List.of(0, List.of(class_2561.method_30163("§6Your tool has been repaired"))),
				List.of(player.method_31548().mainHand.damage, player.messages));
	}

	@Test
	void tooltipsShowTheLongTextWhileShiftIsDown() {
		// The list's toString prints each text's raw string, colour code included; the ingot shows
		// a line with Shift up, where the two blocks show only the hint.
		assertEquals("[§bThis is a mysterious Ingot]", tooltip("new_item", false).toString());
		assertEquals("[§bIt makes you invisible and makes some neat tools]", tooltip("new_item", true).toString());
		assertEquals("[§7Shift For More Info]", tooltip("super_healer", false).toString());
		assertEquals("[§bClick on It to Instantly Heal Yourself]", tooltip("super_healer", true).toString());
		assertEquals("[§7Shift For More Info]", tooltip("super_anvil", false).toString());
		assertEquals("[§bClick on It to Instantly Fix the Item You're Holding]", tooltip("super_anvil", true).toString());
	}

	@Test
	void oreIsPlacedInOverworldBiomesOnly() {
		class_6796 placed = class_5458.field_35761.entries.get(id("overworld_new_ore"));
		// Records compare field by field, so this needs the same ore-feature constant, the new_ore
		// block's default state and a vein size of 2.
		assertEquals(new class_2975<>(class_3031.field_13517, new class_3124(class_6806.field_35858, BLOCKS.get(id("new_ore")).method_9564(), 2)),
				placed.feature().value());
		// The configured feature must also be registered under the same id, and the placed feature
		// must hold that same instance.
		assertSame(class_5458.field_25929.entries.get(id("overworld_new_ore")), placed.feature().value());
		// Compared as a list, so the modifiers must come in this order.
		assertEquals(List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(16))),
				placed.modifiers());
		List<class_5321<class_6796>> overworld = BiomeModifications.features(new BiomeSelectionContext(new class_2960("minecraft", "overworld")),
				class_2893.class_2895.field_13176);
		// Exactly one key: the mod's id, in the placed-feature registry.
		assertEquals(List.of(class_5321.method_29179(class_2378.field_35758, id("overworld_new_ore"))), overworld);
		assertEquals(List.of(), BiomeModifications.features(new BiomeSelectionContext(new class_2960("minecraft", "the_nether")),
				class_2893.class_2895.field_13176));
	}
}
