// Stand-in for the game's RuleStructureProcessor.
package net.minecraft;

import java.util.List;

public record class_3826(List<class_3821> rules) {
}
