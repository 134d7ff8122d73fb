// Stand-in for the game's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * All null here, unlike Blocks, whose fields hold registered blocks.
     */
    public static final class_2248 field_10328 = null, field_10552 = null, field_10289 = null, field_10346 = null;
}
