// Stand-in for the game's DyeColor.
package net.minecraft;

public class class_1767 {
    /**
     * Always null, unlike DyeColor, which returns a color.
     */
    public static class_1767 method_7791(int id) {
        return null;
    }
}
