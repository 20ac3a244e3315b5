/*
 * Draws one translated label at a fixed offset from the centre of the scaled window, reading the
 * window size again on each call.
 */
package net.mcreator.vade.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class VapeOverlayOverlay {
    /**
     * Runs every HUD frame and draws the title above EnableHackHUD's labels.
     */
    public static void render(class_332 guiGraphics, float tickDelta) {
        int posX = class_310.method_1551().method_22683().method_4486() / 2;
        int posY = class_310.method_1551().method_22683().method_4502() / 2;
        // Colour -1 sets every ARGB bit, so the label is opaque white, drawn 173 right of and 105
        // above centre.
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.vape_overlay.label_vape"), posX + 173, posY - 105, -1);
    }

}
