/*
 * Second-tier block type that only forwards its settings to its superclass.
 */
package net.obneria.coal.block;

import net.minecraft.class_2248;

public class compressed_coal_block_2x extends class_2248 {
    public compressed_coal_block_2x(class_2248.class_2251 settings) {
        super(settings);
    }
}
