/*
 * Holds the mod's block tag keys. MINEABLE_BY_PAXEL is built once, when Blocks is initialized,
 * from the kitspaxels namespace and the name mineable_by_paxel.
 */
package net.renbelio.kitspaxels.tags;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BaseTags {
    public static class Blocks {
        public static final class_6862<class_2248> MINEABLE_BY_PAXEL = createTag("mineable_by_paxel");

        /**
         * Pairs the registry key field_41254 with an identifier in the kitspaxels namespace; only
         * a key is created here, and no blocks are added to it in this code.
         */
        private static final class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(
                    class_7924.field_41254,
                    new class_2960(
                            "kitspaxels", name
                    )
            );
        }
    }
}
