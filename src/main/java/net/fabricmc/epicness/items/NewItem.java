/*
 * Item that toggles the user's invisibility on use and shows one of two tooltip lines, chosen by
 * class_437.method_25442().
 */
package net.fabricmc.epicness.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_437;

public class NewItem extends class_1792 {

    public NewItem(class_1792.class_1793 settings){
        super(settings);
    }

    // toggles the player's invisibility on use
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerentity, class_1268 hand){
        // Reads the current state through method_5767() and writes the opposite through
        // method_5648, so each use flips it: visible becomes invisible, and the next use reverses
        // it.
        if (playerentity.method_5767())
        {
            playerentity.method_5648(false);
        }
        else
        {
            playerentity.method_5648(true);
        }
        // Sound class_3417.field_21891, with arguments 1 and 0.5f, plays after every toggle in
        // either direction.
        playerentity.method_5783(class_3417.field_21891, 1, 0.5f);
        // Returns the stack in the used hand; nothing in the handler shrinks it, so the item is
        // not used up.
        return class_1271.method_22427(playerentity.method_5998(hand));
    }
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext){
        // Checked each time the tooltip is built, so the line shown follows whatever method_25442
        // reports at that moment.
        if (class_437.method_25442()){
            tooltip.add(class_2561.method_30163("§bIt makes you invisible and makes some neat tools"));
        }
        else{
        tooltip.add(class_2561.method_30163("§bThis is a mysterious Ingot"));
        }
    }
}
