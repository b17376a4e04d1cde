/*
 * Plain block type for the generated ore; it only forwards its settings to class_2248.
 */
package net.fabricmc.epicness.items;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NewOre extends class_2248 {
    public NewOre(class_4970.class_2251 settings){
        super(settings);
    }
}
