/*
 * Holds the mod's blocks as static singletons built once when the class loads, and every caller
 * shares these same objects; the two records only group blocks and add no behaviour.
 */
package dev.worldgen.mortar.block;

import net.minecraft.class_2248;

/** The mod's own blocks, as the mixins place them. */
public final class MortarBlocks {

    /**
     * Each of the three components gets its own separate block instance.
     */
    public static final Terracottas TERRACOTTAS = new Terracottas(new class_2248(), new class_2248(), new class_2248());
    public static final class_2248 CHISELED_MOSSY_STONE_BRICKS = new class_2248();
    public static final BrickSet GRANITE_BRICKS = new BrickSet(new class_2248());
    public static final BrickSet DIORITE_BRICKS = new BrickSet(new class_2248());

    private MortarBlocks() {
    }

    public record Terracottas(class_2248 amber, class_2248 scarlet, class_2248 salmon) {
    }

    public record BrickSet(class_2248 full) {
    }
}
