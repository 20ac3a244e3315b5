package net.mcreator.vade;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VadeMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Mod identifier; the overlay's translation keys use the same "vade" namespace.
     */
    public static final String MODID = "vade";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing VadeMod");
    }

}
