// Stand-in for the game's StructurePlacementData.
package net.minecraft;

public class class_3492 {
    /**
     * Drops the processor, unlike StructurePlacementData, which adds it.
     */
    public class_3492 method_16184(class_3826 processor) {
        return this;
    }
}
