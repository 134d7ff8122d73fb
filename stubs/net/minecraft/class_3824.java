// Stand-in for the game's RandomBlockMatchRuleTest.
package net.minecraft;

public record class_3824(class_2248 block, float probability) {
}
