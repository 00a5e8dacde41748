/*
 * Turns every tool material into a paxel item in the game's item registry, so adding a material
 * adds a paxel.
 */
package net.renbelio.kitspaxels.items;

import java.util.Locale;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.renbelio.kitspaxels.materials.BaseMaterial;
import net.renbelio.kitspaxels.tags.BaseTags;

public class BaseItem {
    /**
     * Registers one paxel per material, in declaration order, as kitspaxels:&lt;material&gt;_paxel.
     */
    public static void initialize() {
        for (BaseMaterial material : BaseMaterial.values()) {
            class_2378.method_10230(
                    class_7923.field_41178,
                    new class_2960("kitspaxels", material.name().toLowerCase(Locale.ROOT) + "_paxel"),
                    new BasePaxel(6, 1.2f, material, BaseTags.Blocks.MINEABLE_BY_PAXEL, new class_1792.class_1793()));
        }
    }
}
