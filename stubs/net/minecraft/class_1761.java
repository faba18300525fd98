// Stand-in for Minecraft's item group (creative tab): makes its icon only when asked for it.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public class_2960 id;
    public Supplier<class_1799> icon;

    public class_1799 icon() {
        return icon.get();
    }
}
