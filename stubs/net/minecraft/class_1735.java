// Stand-in for the game's slot.
package net.minecraft;

public class class_1735 {
    public final class_1799 stack = new class_1799();

    public class_1799 method_7677() {
        return stack;
    }
}
