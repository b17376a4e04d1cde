/*
 * Plain block type for the wood block; it only forwards its settings to class_2248.
 */
package net.fabricmc.epicness.items;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NewWood extends class_2248 {
    public NewWood(class_4970.class_2251 settings){
        super(settings);
    }
}
