/*
 * Thin tool subclass that lowers the given attack damage by 3 and attack speed by 4. It then
 * passes them, with the material, effective block tag and settings, to the superclass constructor.
 */
package net.renbelio.kitspaxels.items;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class BasePaxel extends class_1766 {
    //spotless:off
    public BasePaxel(
            float attackDamage,
            float attackSpeed,
            class_1832 material,
            class_6862<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        // For example, attackDamage 5 and attackSpeed 1.2 reach the superclass as 2 and -2.8.
        super(
                attackDamage - 3,
                attackSpeed - 4,
                material,
                effectiveBlocks,
                settings
        );
    }
    //spotless:on
}
