// Stand-in for the game's screen handler: the container's slots, then the player's 36.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;
    private final class_1735[] slots;

    protected class_1703(int syncId, int containerSlots) {
        field_7763 = syncId;
        slots = new class_1735[containerSlots + 36];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new class_1735();
        }
    }

    public class_1735 method_7611(int index) {
        return slots[index];
    }
}
