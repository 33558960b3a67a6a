/*
 * Registers the mod's common entry point, which only prints a startup line.
 */
package com.ellevan.chestlooter;

import net.fabricmc.api.ModInitializer;

public class ChestLooter implements ModInitializer {
    public static final String MOD_ID = "chestlooter";

    @Override
    public void onInitialize() {
        System.out.println("ChestLooter loaded!");
    }
}
