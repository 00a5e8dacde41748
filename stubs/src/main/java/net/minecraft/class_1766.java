// Stand-in for the game's mining tool item.
package net.minecraft;

public class class_1766 extends class_1792 {
    public final float attackDamage;
    public final float attackSpeed;
    public final class_1832 material;
    public final class_6862<class_2248> effectiveBlocks;

    public class_1766(
            float attackDamage,
            float attackSpeed,
            class_1832 material,
            class_6862<class_2248> effectiveBlocks,
            class_1792.class_1793 settings) {
        super(settings);
        // The game adds the material's damage here; this stub doesn't.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
    }
}
