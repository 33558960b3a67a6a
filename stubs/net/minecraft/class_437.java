// Stand-in for the game's screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    public int field_22789;
    public final List<Object> widgets = new ArrayList<>();

    protected void method_25426() {
    }

    protected <T extends class_364 & class_4068 & class_6379> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }

    /**
     * Only the width is stored; the game's screen also keeps the client and height.
     */
    public void method_25423(class_310 client, int width, int height) {
        field_22789 = width;
        method_25426();
    }
}
