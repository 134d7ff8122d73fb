// Stand-in for the game's PointOfInterestTypes.
package net.minecraft;

public class class_7477 {
}
