// Stand-in for the game's start: it does the host's part around the mod.
package net.minecraft.client.main;

import com.ellevan.chestlooter.ChestLooter;
import com.ellevan.chestlooter.client.ChestLooterClient;
import net.minecraft.class_1707;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.server.MinecraftServer;

public class Main {
    /**
     * Unlike the game's Main, which parses launch options, this reads the chest's row count and
     * then the slots to fill.
     */
    public static void main(String[] args) {
        new ChestLooter().onInitialize();
        new ChestLooterClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.method_1514();
        new MinecraftServer().method_3735();

        class_1707 handler = new class_1707(1, Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            handler.method_7611(Integer.parseInt(args[i])).stack.count = 1;
        }
        class_465<class_1707> screen = new class_465<>(handler);
        screen.method_25423(client, 400, 300);
        for (Object widget : screen.widgets) {
            if (widget instanceof class_4185 button) {
                System.out.println("Button " + button.message.string + " at " + button.x + "," + button.y);
                button.onPress.onPress(button);
            }
        }
        System.out.println("Clicks: " + client.field_1761.clicks);
    }
}
