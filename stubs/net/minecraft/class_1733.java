// Stand-in for the game's shulker box handler.
package net.minecraft;

public class class_1733 extends class_1703 {
    public class_1733(int syncId) {
        super(syncId, 27);
    }
}
