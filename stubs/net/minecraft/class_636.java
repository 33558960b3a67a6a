// Stand-in for the game's interaction manager; it keeps the clicks that a server would get.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_636 {
    public final List<String> clicks = new ArrayList<>();

    /**
     * Only records the click as text; the game's version applies it and sends it to the server.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 action, class_746 player) {
        clicks.add(syncId + ":" + slotId + ":" + button + ":" + action);
    }
}
