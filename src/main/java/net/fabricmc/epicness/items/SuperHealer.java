/*
 * Block that, when used, sets the player's health, food level and saturation to fixed values and
 * sends a chat line, and gives its item form a tooltip with two states. The effects run only where
 * world.field_9236 is false, while both sides return class_1269.field_5812.
 */
package net.fabricmc.epicness.items;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4970;

public class SuperHealer extends class_2248 {
    public SuperHealer(class_4970.class_2251 settings){
        super(settings);
    }
    // restores health, food level and saturation on the server side
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        // field_9236 is true on the client, so the stat changes and the message happen once, on
        // the server.
        if (!world.field_9236)
        {
            // The fixed arguments 20.0f, 20 and 28.0f are passed on every use, whatever the
            // current values are, so a second click right after the first changes nothing further.
            player.method_6033(20.0f);
            player.method_7344().method_7580(20);
            player.method_7344().method_7581(28.0f);
            player.method_7353(class_2561.method_30163("§6You have been healed!"), false);
        }
        // Returned whether or not the branch ran.
        return class_1269.field_5812;
    }
    @Override
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext){
        // The longer description appears only while method_25442 returns true; otherwise a prompt
        // line is shown.
        if (class_437.method_25442()){
            tooltip.add(class_2561.method_30163("§bClick on It to Instantly Heal Yourself"));
        }
        else{
            tooltip.add(class_2561.method_30163("§7Shift For More Info"));
        }
    }
}
