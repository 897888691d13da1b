/*
 * Warns the player when an item held in either hand is nearly worn out, with a colored status
 * message and a sound. Each client tick advances a shared counter and checks both hands, and a
 * per-hand map of last warning ticks limits repeats.
 */
package com.caldania;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_746;

public class CaldaNia implements ClientModInitializer {
    // How low before we warn (percent of durability left)
    private static final int WARNING_PERCENT = 15;
    private static final int CRITICAL_PERCENT = 5;
    private static final long WARNING_COOLDOWN_TICKS = 100; // ~5 seconds

    /**
     * Keyed by hand, so each hand has its own cooldown and both hands can warn in the same tick.
     */
    private final Map<class_1268, Long> lastWarningTicks = new EnumMap<>(class_1268.class);
    /**
     * Counts only ticks where a player and world exist, so the cooldown does not advance
     * otherwise.
     */
    private long ticks = 0;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        if (client.field_1724 == null || client.field_1687 == null) return;

        ticks++;
        checkHand(client.field_1724, class_1268.field_5808);
        checkHand(client.field_1724, class_1268.field_5810);
    }

    private void checkHand(class_746 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7960() || !stack.method_7963()) return;

        int maxDamage = stack.method_7936();
        // This also prevents division by zero in the percent calculation.
        if (maxDamage <= 0) return; // Safe guard

        int durabilityLeft = maxDamage - stack.method_7919();
        // Example: a max of 250 with 215 damage leaves 35, and 3500 / 250 = 14 percent, which is
        // within the warning range.
        int durabilityPercent = Math.round((durabilityLeft * 100f) / maxDamage);

        if (durabilityPercent > WARNING_PERCENT) return;

        // Cooldown
        long lastWarning = lastWarningTicks.getOrDefault(hand, -WARNING_COOLDOWN_TICKS);
        // The negative default lets the first warning pass: at tick 1, 1 - (-100) = 101, which is
        // not below 100.
        if (ticks - lastWarning < WARNING_COOLDOWN_TICKS) return;
        // Recorded before the message is shown, so this hand's next warning waits at least 100
        // ticks.
        lastWarningTicks.put(hand, ticks);

        // Choose colors/intensity
        boolean critical = durabilityPercent <= CRITICAL_PERCENT;
        // The percent is rounded first, so 12 of 250 (4.8) becomes 5 and counts as critical.
        class_124 color = critical ? class_124.field_1079 : class_124.field_1061;
        String handName = (hand == class_1268.field_5808) ? "Main Hand" : "Off Hand";

        class_2561 message = class_2561.method_43470("⚠ " + handName + ": " + stack.method_7964().getString()
                        + " low durability - " + durabilityLeft + "/" + maxDamage + " (" + durabilityPercent + "%)")
                .method_27692(color);

        // Show as an overlay message rather than in chat
        player.method_7353(message, true);

        // Sound cue
        player.method_5783(class_3417.field_14622.comp_349(),
                0.8f, // volume
                critical ? 0.6f : 1.0f); // pitch (lower = deeper)
    }
}
