/*
 * Fabric mod entry point: on load it logs a greeting, then hands item setup to
 * BaseItem.initialize.
 */
package net.renbelio.kitspaxels;

import net.fabricmc.api.ModInitializer;
import net.renbelio.kitspaxels.items.BaseItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KitsPaxels implements ModInitializer {

    /**
     * Static, so any class can log under the kitspaxels name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("kitspaxels");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world! ~ Kit's Paxels");
        BaseItem.initialize();
    }
}
