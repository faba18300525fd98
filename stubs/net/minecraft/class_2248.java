// Stand-in for Minecraft's block: keeps its settings and the block item made for it.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_2251 settings;
    class_1792 item;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public class_1792 method_8389() {
        return item;
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness, resistance;
        public class_2498 sounds;
    }
}
