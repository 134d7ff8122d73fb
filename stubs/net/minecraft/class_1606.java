// Stand-in for the game's ShulkerEntity.
package net.minecraft;

public class class_1606 {
}
