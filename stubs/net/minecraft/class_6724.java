// Stand-in for the game's SurfaceBuilder.
package net.minecraft;

public class class_6724 {
}
