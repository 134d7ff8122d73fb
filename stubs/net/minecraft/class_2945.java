// Stand-in for the game's DataTracker.
package net.minecraft;

public class class_2945 {
    /**
     * Always null, unlike DataTracker, which returns the tracked value.
     */
    public <T> T method_12789(class_2940<T> data) {
        return null;
    }
}
