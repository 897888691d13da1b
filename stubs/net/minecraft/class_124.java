// Stand-in for Minecraft's text colours.
package net.minecraft;

public record class_124(String name) {
    public static final class_124 field_1061 = new class_124("red"), field_1079 = new class_124("dark_red");
}
