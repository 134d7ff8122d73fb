// Stand-in for the game's AlwaysTruePosRuleTest.
package net.minecraft;

public class class_4994 {
    /**
     * Null here, unlike AlwaysTruePosRuleTest, whose field holds its instance.
     */
    public static final class_4994 field_23343 = null;
}
