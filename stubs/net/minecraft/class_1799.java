// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    public int count;

    /**
     * Empty here means only a count of zero or less; the game's stack is also empty when its item
     * is air.
     */
    public boolean method_7960() {
        return count <= 0;
    }
}
