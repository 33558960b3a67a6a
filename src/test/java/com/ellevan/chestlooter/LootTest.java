/*
 * Launches the game with a two-row chest (slots 0 to 17) and items in slots 3, 17 and 18; slot 18
 * is the player's first slot, so the log must show clicks for slots 3 and 17 only.
 */
package com.ellevan.chestlooter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class LootTest {
    @Test
    public void lootButtonQuickMovesOnlyTheChestsFilledSlots() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Launcher.main(new String[] {"2", "3", "17", "18"});
        } finally {
            System.setOut(out);
        }
        assertEquals("ChestLooter loaded!\nButton Loot at 150,5\nLoot complete!\nClicks: [1:3:0:field_7794, 1:17:0:field_7794]\n",
            printed.toString());
    }
}
