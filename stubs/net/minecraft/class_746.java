// Stand-in for Minecraft's client player; prints what it shows and plays.
package net.minecraft;

public record class_746(class_1799 mainHand, class_1799 offHand) {
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println((overlay ? "hotbar " : "chat ") + message.color().name() + ": " + message.getString());
    }

    /**
     * Takes a sound id string, where Minecraft's method takes a SoundEvent.
     */
    public void method_5783(String sound, float volume, float pitch) {
        System.out.println("sound " + sound + " " + volume + " " + pitch);
    }
}
