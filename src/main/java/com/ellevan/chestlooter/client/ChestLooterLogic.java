/*
 * Sends one click per non-empty slot of an open class_1707 or class_1733 container through
 * client.field_1761, over slots from zero up to a size that depends on the handler type.
 */
package com.ellevan.chestlooter.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1733;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class ChestLooterLogic {

    public static void loot(class_465<?> screen) {
        class_310 client = class_310.method_1551();
        // Both fields feed the click call below, so if either is null nothing is clicked.
        if (client.field_1761 == null || client.field_1724 == null) return;

        class_1703 handler = screen.method_17577();
        int size = 0;

        if (handler instanceof class_1707 chestHandler) {
            // The size is method_17388 times nine, so 3 gives 27 slots; any handler other than
            // these two types leaves size at 0 and sends nothing.
            size = chestHandler.method_17388() * 9;
        } else if (handler instanceof class_1733) {
            size = 27; // Shulker box size
        }

        for (int i = 0; i < size; i++) {
            class_1799 stack = handler.method_7611(i).method_7677();
            if (!stack.method_7960()) {
                client.field_1761.method_2906(
                    handler.field_7763,
                    i,
                    0,
                    class_1713.field_7794,
                    client.field_1724
                );
            }
        }
    }
}
