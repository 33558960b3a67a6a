/*
 * Exposes method_37063 of class_437 as chestlooter$addWidget, which ChestScreenMixin calls to add
 * its Loot button.
 */
package com.ellevan.chestlooter.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_437.class)
public interface ScreenAccessor {
    /**
     * The prefix keeps this name from clashing with members of class_437.
     */
    @Invoker("method_37063")
    <T extends class_364 & class_4068 & class_6379> T chestlooter$addWidget(T widget);
}
