package net.mcreator.vade;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vade.init.VadeModOverlays;

/**
 * Overlays are registered only on the client, where the HUD exists.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        VadeModOverlays.load();
    }

}
