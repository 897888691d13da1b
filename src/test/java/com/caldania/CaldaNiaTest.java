/*
 * Runs the stub client with a pick at 85 of 100 damage and a shield at 95, then compares
 * everything printed to stdout with the expected hotbar warnings and sounds.
 */
package com.caldania;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;
import org.junit.Test;

public class CaldaNiaTest {
    @Test
    public void warnsForEachLowHandOncePerCooldown() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        class_310.main(new String[] {"Pick:100:85", "Shield:100:95", "101"});
        String warnings = "hotbar red: ⚠ Main Hand: Pick low durability - 15/100 (15%)\n"
                + "sound block.note_block.pling 0.8 1.0\n"
                + "hotbar dark_red: ⚠ Off Hand: Shield low durability - 5/100 (5%)\n"
                + "sound block.note_block.pling 0.8 0.6\n";
        // Tick 0 has no player, so 101 ticks see the items, and each hand's warning and sound must
        // print exactly twice, in order.
        assertEquals(warnings + warnings, out.toString(UTF_8));
    }
}
