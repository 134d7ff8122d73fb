// Stand-in for the game's StructureProcessorRule.
package net.minecraft;

public record class_3821(class_3824 input, class_3818 location, class_4994 position, class_2680 output) {
}
