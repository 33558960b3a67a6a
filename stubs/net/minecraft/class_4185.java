// Stand-in for the game's button, which is its own builder.
package net.minecraft;

public class class_4185 implements class_364, class_4068, class_6379 {
    public class_2561 message;
    public class_4241 onPress;
    public int x;
    public int y;

    public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
        class_4185 button = new class_4185();
        button.message = message;
        button.onPress = onPress;
        return button;
    }

    /**
     * Width and height are ignored here; the game's button builder keeps them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
