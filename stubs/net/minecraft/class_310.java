// Stand-in for Minecraft's client; main starts the mod and ticks.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;
    public Object field_1687;

    public static void main(String[] args) {
        new com.caldania.CaldaNia().onInitializeClient();
        class_310 client = new class_310();
        for (int tick = 0; tick <= Integer.parseInt(args[2]); tick++) {
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            // Listeners see a null player and world on tick 0 only.
            if (tick == 0) {
                client.field_1724 = new class_746(new class_1799(args[0].split(":")), new class_1799(args[1].split(":")));
                client.field_1687 = new Object();
            }
        }
    }
}
