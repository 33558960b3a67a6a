/*
 * Adds a Loot button to class_465 screens backed by a class_1707 or class_1733 handler, after
 * method_25426 runs. Pressing it calls lootContainer, which repeats the slot clicks of
 * ChestLooterLogic.loot and then prints a message.
 */
package com.ellevan.chestlooter.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1733;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class ChestScreenMixin {
    @Inject(method = "method_25426", at = @At("TAIL"))
    private void addLootButton(CallbackInfo ci) {
        // A mixin class can't be cast to its target directly, so the cast goes through Object.
        class_465<?> screen = (class_465<?>) (Object) this;

        // Other handler types get no button. Otherwise a 100 by 20 button is added at y 5 with x =
        // field_22789/2 - 50, so its middle sits at field_22789/2; for example, 400 gives a button
        // spanning x 150 to 250.
        if (!(screen.method_17577() instanceof class_1707) && !(screen.method_17577() instanceof class_1733)) {
            return;
        }

        ((ScreenAccessor) screen).chestlooter$addWidget(
            class_4185.method_46430(
                class_2561.method_43470("Loot"),
                button -> lootContainer(screen)
            )
            .method_46434(screen.field_22789 / 2 - 50, 5, 100, 20)
            .method_46431()
        );
    }

    private void lootContainer(class_465<?> screen) {
        class_310 client = class_310.method_1551();
        if (client.field_1761 == null || client.field_1724 == null) return;

        class_1703 handler = screen.method_17577();
        int size = 0;

        if (handler instanceof class_1707 chestHandler) {
            size = chestHandler.method_17388() * 9;
        } else if (handler instanceof class_1733) {
            size = 27; // Shulker box size
        }

        // Slots with empty stacks are skipped; each other slot from 0 to size-1 gets one button-0
        // click of kind field_7794.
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

        System.out.println("Loot complete!");
    }
}
