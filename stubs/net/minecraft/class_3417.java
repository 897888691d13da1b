// Stand-in for Minecraft's sound events.
package net.minecraft;

public record class_3417(String comp_349) {
    public static final class_3417 field_14622 = new class_3417("block.note_block.pling");
}
