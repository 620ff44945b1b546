/*
 * Registers a use-entity handler at startup that, per its comments, lets a player leash a
 * class_1308 mob or release one they already hold. The handler returns field_5811 for every case
 * it does not handle. It also returns field_5812 early when world.method_8608() holds, so the
 * leashing below runs only in the other case.
 */
package com.bramerel.universalleads;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UniversalLeadsMod implements ModInitializer {
    public static final String MOD_ID = "universal_leads";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register(this::onUseEntity);
        
        LOGGER.info("Universal Leads initialized.");
    }

    private class_1269 onUseEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult) {
        if (entity instanceof class_1308 mobEntity) {
            // When method_21823 holds, the handler returns before it reads the held item.
            if (player.method_21823()) {
                return class_1269.field_5811;
            }

            class_1799 stack = player.method_5998(hand);
            
            if (!stack.method_31574(class_1802.field_8719)) {
                return class_1269.field_5811;
            }

            if (world.method_8608()) {
                return class_1269.field_5812;
            }

            // Handle unleashing (right-click with a lead by the current holder)
            if (mobEntity.method_60953() && mobEntity.method_60952() == player) {
                mobEntity.method_5932();
                return class_1269.field_5812;
            }

            // Don't leash if already leashed by someone else
            if (mobEntity.method_60953()) {
                return class_1269.field_5811;
            }

            // Server-side leashing
            mobEntity.method_60964(player, true);
            
            // When field_7477 is false, the stack shrinks by one: five becomes four.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }

            return class_1269.field_5812;
        }

        // Entities that are not class_1308 return here.
        return class_1269.field_5811;
    }
}
