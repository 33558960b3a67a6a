/*
 * Client-side entry point whose initializer is empty, so nothing is set up when the client starts.
 */
package com.ellevan.chestlooter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChestLooterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
