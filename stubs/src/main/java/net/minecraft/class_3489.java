// Stand-in for the game's item tags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 =
            class_6862.method_40092(new class_2960("minecraft", "item"), new class_2960("minecraft", "planks"));
}
