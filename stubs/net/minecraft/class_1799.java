// Stand-in for Minecraft's item stack, from name:maxDamage:damage.
package net.minecraft;

public record class_1799(String name, int method_7936, int method_7919) {
    class_1799(String[] item) {
        this(item[0], Integer.parseInt(item[1]), Integer.parseInt(item[2]));
    }

    public boolean method_7960() {
        // Unlike Minecraft, emptiness here rests only on the name.
        return name.isEmpty();
    }

    public boolean method_7963() {
        return method_7936 > 0;
    }

    public class_2561 method_7964() {
        return class_2561.method_43470(name);
    }
}
