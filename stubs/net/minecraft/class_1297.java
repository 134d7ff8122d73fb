// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Always null here, unlike Entity, which builds its tracker on construction.
     */
    protected final class_2945 field_6011 = null;

    /**
     * Ignores both arguments, unlike Entity, which stores them.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }
}
