package net.mcreator.vade.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class EnableHackHUDOverlay {
    /**
     * Runs every HUD frame and places the labels at fixed offsets from the screen center.
     */
    public static void render(class_332 guiGraphics, float tickDelta) {
        // Integer halving truncates, so a width of 855 gives 427, like 854 does.
        int posX = class_310.method_1551().method_22683().method_4486() / 2;
        int posY = class_310.method_1551().method_22683().method_4502() / 2;
        class_1937 world = null;
        double x = 0;
        double y = 0;
        double z = 0;
        // The player is null when no world is loaded; the world and coordinates then stay null and
        // zero.
        class_1657 entity = class_310.method_1551().field_1724;
        if (entity != null) {
            world = entity.method_37908();
            x = entity.method_23317();
            y = entity.method_23318();
            z = entity.method_23321();
        }
        // By y offset the rows run top-down: reach, velocity, keepsprint, invwalk, allhacks,
        // autoclicker, aimassist. Colour -1 is 0xFFFFFFFF.
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_reach"), posX + 173, posY - 93, -1);
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_aimassist"), posX + 173, posY - 36, -1);
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_velocity"), posX + 173, posY - 84, -1);
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_autoclicker"), posX + 173, posY - 46, -1);
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_invwalk"), posX + 173, posY - 64, -1);
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_keepsprint"), posX + 173, posY - 74, -1);
        guiGraphics.method_27535(class_310.method_1551().field_1772, class_2561.method_43471("gui.vade.enable_hack_hud.label_allhacks"), posX + 173, posY - 55, -1);
    }

}
