/*
 * Tool material singleton that Epic passes straight to class_1821. Every value is a constant, and
 * the repair ingredient is built from Epic.NEW_ITEM on each call.
 */
package net.fabricmc.epicness.items;

import net.fabricmc.epicness.Epic;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NewShovel implements class_1832 {
    public static final NewShovel INSTANCE = new NewShovel();
    // durability
    public int method_8025() {
        return 99999999;
    }

    // mining speed multiplier
    @Override
    public float method_8027() {
        // Same multiplier of 100 as the pickaxe, axe and hoe materials.
        return 100;
    }

    // attack damage
    @Override
    public float method_8028() {
        return 3;
    }

    // mining level
    @Override
    public int method_8024() {
        return 4;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 250;
    }

    // repair ingredient
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Epic.NEW_ITEM);
    }
}
