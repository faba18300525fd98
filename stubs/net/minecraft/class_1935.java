// Stand-in for Minecraft's item-convertible: a block or an item, giving its item.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
