// Stand-in for Minecraft's player, at the origin of a new world.
package net.minecraft;

public class class_1657 {
    private final class_1937 world = new class_1937();

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }
}
