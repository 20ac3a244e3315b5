// Stand-in for Minecraft's draw context: records each text drawn as "x,y color text".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> lines = new ArrayList<>();

    public void method_27535(Object textRenderer, class_2561 text, int x, int y, int color) {
        lines.add(x + "," + y + " " + Integer.toHexString(color) + " " + text);
    }
}
