/*
 * Block that, when used, sets the damage of the player's selected inventory stack to 0 and sends a
 * chat line, and gives its item form a tooltip with two states. The repair runs only where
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

public class SuperAnvil extends class_2248 {
    public SuperAnvil(class_4970.class_2251 settings){
        super(settings);
    }
    // resets the damage of the held item on the server side
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        // field_9236 is true on the client, so the stack change and the message happen once, on
        // the server.
        if (!world.field_9236)
        {
            // The stack comes from method_7391 on the inventory; passing 0 to method_7974 clears
            // any wear, so a stack at damage 250 goes back to 0.
            player.method_31548().method_7391().method_7974(0);
            player.method_7353(class_2561.method_30163("§6Your tool has been repaired"), false);
        }
        // Returned whether or not the branch ran.
        return class_1269.field_5812;
    }
    @Override
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 tooltipContext){
        // The longer description appears only while method_25442 returns true; otherwise a prompt
        // line is shown.
        if (class_437.method_25442()){
            tooltip.add(class_2561.method_30163("§bClick on It to Instantly Fix the Item You're Holding"));
        }
        else{
            tooltip.add(class_2561.method_30163("§7Shift For More Info"));
        }
    }


}
