/*
 * Builds the mod's items, blocks, tools, armor and ore-generation feature as static fields, then
 * registers them when Fabric calls onInitialize. Static initialisation runs top to bottom, so the
 * item group must exist before the items that read it, and the ore block must exist before the
 * feature that places it. Tools take material singletons from the items package, and the four
 * armor pieces share one NewArmorMaterial. onInitialize binds each object to an "epicmod" id in
 * the item, block or worldgen registries. Each block also gets an item form under the same id, and
 * the placed ore feature is then added to overworld biomes by that same id.
 */
package net.fabricmc.epicness;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.epicness.items.NewArmorMaterial;
import net.fabricmc.epicness.items.NewAxe;
import net.fabricmc.epicness.items.NewAxeThing;
import net.fabricmc.epicness.items.NewBlock;
import net.fabricmc.epicness.items.NewHoe;
import net.fabricmc.epicness.items.NewHoeThing;
import net.fabricmc.epicness.items.NewItem;
import net.fabricmc.epicness.items.NewOre;
import net.fabricmc.epicness.items.NewPick;
import net.fabricmc.epicness.items.NewPickaxe;
import net.fabricmc.epicness.items.NewShovel;
import net.fabricmc.epicness.items.NewSword;
import net.fabricmc.epicness.items.NewWood;
import net.fabricmc.epicness.items.SuperAnvil;
import net.fabricmc.epicness.items.SuperHealer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Epic implements ModInitializer{
	/**
	 * Shared log4j logger named "epicmod"; onInitialize writes one startup line to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger("epicmod");
	// A custom ItemGroup, these are the tabs you can see in the creative inventory
	public static final class_1761 EPIC_GROUP = FabricItemGroupBuilder.build(
			new class_2960("epicmod", "epic_items"),
			() -> new class_1799(Epic.NEW_ITEM)
	);


	/**
	 * Declared below EPIC_GROUP because its settings read that field; moving it above would pass a
	 * null group. The group's icon lambda reads NEW_ITEM only when it is invoked, which is what
	 * lets the group refer to a field assigned after it.
	 */
	public static final class_1792 NEW_ITEM = new NewItem(new FabricItemSettings().group(EPIC_GROUP));
	/**
	 * Hardness 16 and resistance 1600 per FabricBlockSettings.strength, one point harder than the
	 * other stone-material blocks below, which use 15.
	 */
	public static final NewBlock NEW_BLOCK = new NewBlock(FabricBlockSettings.of(class_3614.field_15953)
			.strength(16.0f, 1600.0f).requiresTool());

	/**
	 * NewPickaxe forwards material NewPick.INSTANCE, attack damage 1 and attack speed -97 to
	 * class_1810. method_7892(EPIC_GROUP) is the only setting and places the item in the custom
	 * group.
	 */
	public static class_1831 NEW_PICKAXE = new NewPickaxe(NewPick.INSTANCE, 1, -97, new class_1792.class_1793().method_7892(EPIC_GROUP));

	/**
	 * Same pattern as the pickaxe, with NewAxe.INSTANCE and attack speed -99 passed through
	 * NewAxeThing.
	 */
	public static class_1831 NEW_AXE = new NewAxeThing(NewAxe.INSTANCE, 1, -99, new class_1792.class_1793().method_7892(EPIC_GROUP));

	/**
	 * The hoe subclass takes an int damage and a float speed, hence the -99f literal.
	 */
	public static class_1831 NEW_HOE = new NewHoeThing(NewHoe.INSTANCE, 1, -99f, new class_1792.class_1793().method_7892(EPIC_GROUP));
	/**
	 * Sword and shovel are built from class_1829 and class_1821 directly, with no subclass; the
	 * sword passes attack damage 6 and speed 1.
	 */
	public static class_1831 NEW_SWORD = new class_1829(NewSword.INSTANCE, 6, 1, new class_1792.class_1793().method_7892(EPIC_GROUP));
	public static class_1831 NEW_SHOVEL = new class_1821(NewShovel.INSTANCE, 1, -98, new class_1792.class_1793().method_7892(EPIC_GROUP));
	/**
	 * A single material instance shared by all four armor pieces; its per-slot arrays are indexed
	 * by the slot each piece passes.
	 */
	public static final class_1741 CUSTOM_ARMOR_MATERIAL = new NewArmorMaterial();
	/**
	 * Built from bare settings with no method_7892 call, so unlike the other items it is not
	 * assigned to EPIC_GROUP.
	 */
	public static final class_1792 NEW_MATERIAL = new class_1792(new class_1792.class_1793());
	/**
	 * The four armor pieces differ only in the class_1304 slot constant, which NewArmorMaterial
	 * turns into an array index.
	 */
	public static final class_1792 NEW_HELMET = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(EPIC_GROUP));
	public static final class_1792 NEW_CHESTPLATE = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(EPIC_GROUP));
	public static final class_1792 NEW_LEGGINGS = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(EPIC_GROUP));
	public static final class_1792 NEW_BOOTS = new class_1738(CUSTOM_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(EPIC_GROUP));
	/**
	 * Must be assigned before OVERWORLD_MYSTERY_CONFEATURE, because that feature reads
	 * NEW_ORE.method_9564() while the class is being initialised.
	 */
	public static final NewOre NEW_ORE = new NewOre(FabricBlockSettings.of(class_3614.field_15953)
			.strength(15.0f, 1600.0f).requiresTool());
	/**
	 * Same material and strength as NEW_ORE; the on-use behaviour is defined in SuperAnvil.
	 */
	public static final SuperAnvil SUPER_ANVIL = new SuperAnvil(FabricBlockSettings.of(class_3614.field_15953)
			.strength(15.0f, 1600.0f).requiresTool());
	/**
	 * Same block settings as SUPER_ANVIL; SuperHealer defines what a click does.
	 */
	public static final SuperHealer SUPER_HEALER = new SuperHealer(FabricBlockSettings.of(class_3614.field_15953)
			.strength(15.0f, 1600.0f).requiresTool());
	/**
	 * Material class_3614.field_15932 with strength 2 and 3, and no requiresTool, unlike every
	 * other block here.
	 */
	public static final NewWood NEW_WOOD = new NewWood(FabricBlockSettings.of(class_3614.field_15932)
			.strength(2.0f, 3.0f));

	/**
	 * Configured ore feature: class_3031.field_13517 with a class_3124 config that targets
	 * class_6806.field_35858 and places NEW_ORE's default state from method_9564(), with size 2.
	 */
	private static class_2975<?, ?> OVERWORLD_MYSTERY_CONFEATURE = new class_2975<>(class_3031.field_13517, new class_3124(
			class_6806.field_35858, NEW_ORE.method_9564(), 2));
	/**
	 * Wraps the configured feature directly through class_6880.method_40223 instead of looking it
	 * up in a registry. The modifiers apply in list order: method_39623(2), method_39639(), then a
	 * height range from method_33840() to method_33841(16).
	 */
	public static class_6796 OVERWORLD_MYSTERY_PLACEDFEATURE = new class_6796(class_6880.method_40223(OVERWORLD_MYSTERY_CONFEATURE),
			Arrays.asList(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(16))));
	@Override
	public void onInitialize(){
		LOGGER.info("I HAVE AWOKEN");
		// Paths must be unique within each registry, but a block and its item form share one path
		// across the block and item registries.
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_item"), NEW_ITEM);
		// Each block is registered in field_11146 first, then a class_1747 wrapping that block
		// goes into field_11142 under the same id, which gives the block an item in EPIC_GROUP.
		class_2378.method_10230(class_2378.field_11146, new class_2960("epicmod", "new_block"), NEW_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_block"),
				new class_1747(NEW_BLOCK, new FabricItemSettings().group(EPIC_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_pick"), NEW_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_axe"), NEW_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_hoe"), NEW_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_sword"), NEW_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_shovel"), NEW_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_material"), NEW_MATERIAL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_helmet"), NEW_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_chestplate"), NEW_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_leggings"), NEW_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_boots"), NEW_BOOTS);
		// The block-then-item pair repeats for the ore, anvil, healer and wood.
		class_2378.method_10230(class_2378.field_11146, new class_2960("epicmod", "new_ore"), NEW_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_ore"),
				new class_1747(NEW_ORE, new FabricItemSettings().group(EPIC_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("epicmod", "super_anvil"), SUPER_ANVIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "super_anvil"),
				new class_1747(SUPER_ANVIL, new FabricItemSettings().group(EPIC_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("epicmod", "super_healer"), SUPER_HEALER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "super_healer"),
				new class_1747(SUPER_HEALER, new FabricItemSettings().group(EPIC_GROUP)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("epicmod", "new_wood"), NEW_WOOD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("epicmod", "new_wood"),
				new class_1747(NEW_WOOD, new FabricItemSettings().group(EPIC_GROUP)));

		// The configured and placed features share the id overworld_new_ore, each in its own
		// worldgen registry: class_5458.field_25929 and field_35761.
		class_2378.method_10230(class_5458.field_25929, new class_2960("epicmod", "overworld_new_ore"), OVERWORLD_MYSTERY_CONFEATURE);
		class_2378.method_10230(class_5458.field_35761, new class_2960("epicmod", "overworld_new_ore"), OVERWORLD_MYSTERY_PLACEDFEATURE);
		// Adds the feature to each biome matched by BiomeSelectors.foundInOverworld, at step
		// class_2893.class_2895.field_13176. The key built from field_35758 must name the same id
		// as the placed feature registered just above.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758,
						new class_2960("epicmod", "overworld_new_ore")));
	}
}
