// Stand-in for the game with its mod loader: runs the mod's two entrypoints, then lists the items.
package net.minecraft.client.main;

import net.minecraft.class_7923;
import net.renbelio.kitspaxels.KitsPaxels;
import net.renbelio.kitspaxels.KitsPaxelsClient;

public class Main {
    public static void main(String[] args) {
        new KitsPaxels().onInitialize();
        new KitsPaxelsClient().onInitializeClient();
        System.out.println(class_7923.field_41178.method_10235());
    }
}
