// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String getString, class_124 color) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, null);
    }

    public class_2561 method_27692(class_124 color) {
        // Copies, where Minecraft mutates in place.
        return new class_2561(getString, color);
    }
}
