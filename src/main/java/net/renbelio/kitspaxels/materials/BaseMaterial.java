/*
 * Enum of six tool materials, each fixing a mining level, durability, mining speed, attack damage,
 * enchantability and repair ingredient. The getters hand these to callers through the class_1832
 * interface. method_8023 resolves the ingredient through a wrapper around the stored supplier.
 */
package net.renbelio.kitspaxels.materials;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum BaseMaterial implements class_1832 {
    /**
     * Arguments run mining level, durability, speed, damage, enchantability, ingredient, which
     * differs from the field declaration order, so check positions when adding a constant.
     */
    WOOD(0, 147.5, 2.5f, 2.0f, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(1, 327.5, 4.0f, 1.0f, 5, () -> class_1856.method_8091(class_2246.field_10445)),
    IRON(2, 575, 6.0f, 2.0f, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    GOLD(0, 80, 12.0f, 0.0f, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    DIAMOND(3, 3902.5, 8.0f, 3.0f, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    NETHERITE(4, 5077.5, 9.0f, 4.0f, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final int itemDurability;
    private final float miningSpeed;
    private final int miningLevel;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    /**
     * Durability arrives as a double only to allow half values like 147.5; it is stored as an int.
     */
    BaseMaterial(
            int miningLevel,
            double itemDurability,
            float miningSpeed,
            float attackDamage,
            int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        // The cast drops the fraction rather than rounding, so WOOD's 147.5 becomes 147 and
        // DIAMOND's 3902.5 becomes 3902.
        this.itemDurability = (int) itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is wrapped, not called, so no ingredient is built while the enum constants
        // are initialized.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return itemDurability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    /**
     * Asks the wrapper for the ingredient on each call; how often the supplier itself runs is left
     * to class_3528.
     */
    public class_1856 method_8023() {
        return repairIngredient.method_15332();
    }
}
