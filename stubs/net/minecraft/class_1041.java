// Stand-in for Minecraft's window.
package net.minecraft;

public class class_1041 {
    /**
     * Public settable fields here, whereas Minecraft computes the scaled size from framebuffer
     * size and GUI scale.
     */
    public int scaledWidth;
    public int scaledHeight;

    public int method_4486() {
        return scaledWidth;
    }

    public int method_4502() {
        return scaledHeight;
    }
}
