// Stand-in for the game's OceanRuinGenerator.
package net.minecraft;

public class class_3409 {
    /** Stand-in for OceanRuinGenerator.Piece. */
    public static class class_3410 {
    }
}
