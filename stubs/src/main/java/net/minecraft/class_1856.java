// Stand-in for the game's ingredient.
package net.minecraft;

/**
 * Only holds the given item or tag, unlike the game's ingredient, which also tests item stacks
 * against them.
 */
public record class_1856(Object source) {
    public static class_1856 method_8091(Object item) {
        return new class_1856(item);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(tag);
    }
}
