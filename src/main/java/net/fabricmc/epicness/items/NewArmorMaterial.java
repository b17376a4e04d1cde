/*
 * Armor material shared by the mod's four armor pieces. Per-slot durability and protection come
 * from two four-element arrays indexed by the slot's method_5927() value, and every other property
 * is a constant. The repair ingredient is built from Epic.NEW_ITEM when it is asked for.
 */
package net.fabricmc.epicness.items;

import net.fabricmc.epicness.Epic;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class NewArmorMaterial implements class_1741 {
    /**
     * Indexed by slot.method_5927(), so an index outside 0..3 throws
     * ArrayIndexOutOfBoundsException, as it does for PROTECTION_VALUES.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[]{5, 8, 10, 5};

    public NewArmorMaterial(class_1792.class_1793 settings){

    }
    public NewArmorMaterial(){

    }
    // durability per armor slot
    @Override
    public int method_7696(class_1304 slot) {
        // Worked example: base 16 gives 16 × 999999 = 15,999,984, which stays well under
        // Integer.MAX_VALUE.
        return BASE_DURABILITY[slot.method_5927()]  * 999999;
    }

    // protection per armor slot
    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    // enchantability
    @Override
    public int method_7699() {
        return 250;
    }

    // equip sound
    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    // repair ingredient
    @Override
    public class_1856 method_7695() {
        // Reads Epic.NEW_ITEM at call time, after Epic's static fields have been assigned.
        return class_1856.method_8091(Epic.NEW_ITEM);
    }

    @Override
    public String method_7694() {
        return "mysterious";
    }

    // toughness
    @Override
    public float method_7700() {
        return 9.0f;
    }

    // knockback resistance
    @Override
    public float method_24355() {
        return 2.0f;
    }
}
