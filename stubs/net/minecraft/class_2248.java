// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 {
    /**
     * Always null, unlike Block, which returns its default state.
     */
    public class_2680 method_9564() {
        return null;
    }
}
