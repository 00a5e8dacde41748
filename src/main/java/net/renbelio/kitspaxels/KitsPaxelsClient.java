/*
 * Client-only entry point, limited to the client environment by its annotation; its initializer is
 * empty, so it adds no client setup.
 */
package net.renbelio.kitspaxels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class KitsPaxelsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
