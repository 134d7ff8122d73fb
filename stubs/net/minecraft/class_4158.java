// Stand-in for the game's PointOfInterestType.
package net.minecraft;

public class class_4158 {
}
