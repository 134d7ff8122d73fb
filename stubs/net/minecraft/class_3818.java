// Stand-in for the game's AlwaysTrueRuleTest.
package net.minecraft;

public class class_3818 {
    /**
     * Null here, unlike AlwaysTrueRuleTest, whose field holds its instance.
     */
    public static final class_3818 field_16868 = null;
}
