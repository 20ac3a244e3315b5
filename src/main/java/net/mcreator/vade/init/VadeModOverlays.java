package net.mcreator.vade.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.vade.client.gui.EnableHackHUDOverlay;
import net.mcreator.vade.client.gui.VapeOverlayOverlay;

@Environment(EnvType.CLIENT)
public class VadeModOverlays {
    public static void load() {
        // VapeOverlay is drawn first, so EnableHackHUD paints over it. Each call to load registers
        // another callback.
        HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
            VapeOverlayOverlay.render(guiGraphics, tickDelta);
            EnableHackHUDOverlay.render(guiGraphics, tickDelta);
        });
    }

}
