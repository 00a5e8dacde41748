/*
 * Checks fixed material stats, and that startup fills the item registry with paxels built from the
 * expected material, tag and combat values.
 */
package net.renbelio.kitspaxels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.renbelio.kitspaxels.items.BasePaxel;
import net.renbelio.kitspaxels.materials.BaseMaterial;
import net.renbelio.kitspaxels.tags.BaseTags;

import org.junit.Test;

public class KitsPaxelsTest {
    @Test
    public void materialsKeepTheirStats() {
        assertEquals(147, BaseMaterial.WOOD.method_8025());
        assertEquals(0, BaseMaterial.GOLD.method_8024());
        // assertSame demands the identical item object, not merely an equal one.
        assertSame(class_1802.field_8620, BaseMaterial.IRON.method_8023().source());
    }

    @Test
    public void initializeRegistersOnePaxelPerMaterial() {
        // The registry is static, so entries from earlier calls in this JVM stay.
        new KitsPaxels().onInitialize();
        assertEquals(6, class_7923.field_41178.method_10235().size());
        BasePaxel paxel = (BasePaxel) class_7923.field_41178.method_10223(new class_2960("kitspaxels", "iron_paxel"));
        assertSame(BaseMaterial.IRON, paxel.material);
        assertSame(BaseTags.Blocks.MINEABLE_BY_PAXEL, paxel.effectiveBlocks);
        assertEquals(new class_2960("kitspaxels", "mineable_by_paxel"), paxel.effectiveBlocks.id());
        // BaseItem passes 6 and 1.2, so these checks expect both values to be changed before
        // reaching these fields.
        assertEquals(3, paxel.attackDamage, 0);
        assertEquals(-2.8f, paxel.attackSpeed, 0);
    }
}
