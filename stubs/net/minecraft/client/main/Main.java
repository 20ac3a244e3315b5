// Stand-in for the game, Minecraft under Fabric Loader.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.vade.ClientInit;
import net.mcreator.vade.VadeMod;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * Runs the mod without the game: load calls both initializers, then frame sets the scaled window
 * size, passes a fresh draw context to each registered HUD callback and returns the lines it
 * recorded.
 */
public class Main {
    public static void load() {
        System.setProperty("log4j2.level", "INFO");
        new VadeMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    public static List<String> frame(int width, int height) {
        class_310.method_1551().method_22683().scaledWidth = width;
        class_310.method_1551().method_22683().scaledHeight = height;
        class_332 drawContext = new class_332();
        // Calls the callbacks directly in registration order with tickDelta 0, not through an
        // event invoker on each rendered frame.
        HudRenderCallback.EVENT.callbacks.forEach(callback -> callback.onHudRender(drawContext, 0));
        return drawContext.lines;
    }

    public static void main(String[] args) {
        load();
        // A third argument of any value puts a player into the client before the frame is drawn.
        if (args.length > 2) {
            class_310.method_1551().field_1724 = new class_1657();
        }
        frame(Integer.parseInt(args[0]), Integer.parseInt(args[1])).forEach(System.out::println);
    }
}
