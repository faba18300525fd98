/*
 * Registers three plain items and three block items, all placed in the shared item group; the
 * block items wrap the instances from BlockRegistry, which onInitialize registers before calling
 * this.
 */
package net.obneria.coal.item;

import net.obneria.coal.Compressedcoal;
import net.obneria.coal.block.BlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemRegistry {

    /**
     * Each registration builds its own settings object tagged with the group, so no item or
     * settings instance is shared between entries.
     */
    public static void registerItems() {
        // Register compressed coal items
        class_2378.method_10230(class_2378.field_11142, new class_2960("cc", "compressed_coal_1x"), new class_1792(new class_1792.class_1793().method_7892(Compressedcoal.CCIG)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cc", "compressed_coal_2x"), new class_1792(new class_1792.class_1793().method_7892(Compressedcoal.CCIG)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cc", "compressed_coal_3x"), new class_1792(new class_1792.class_1793().method_7892(Compressedcoal.CCIG)));

        // Register blocks as items
        class_2378.method_10230(class_2378.field_11142, new class_2960("cc", "compressed_coal_block_1x"),
                new class_1747(BlockRegistry.CCB1X, new class_1792.class_1793().method_7892(Compressedcoal.CCIG)));
        // Block items reuse the block ids, so each block and its item share one id across the two
        // registries.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cc", "compressed_coal_block_2x"),
                new class_1747(BlockRegistry.CCB2X, new class_1792.class_1793().method_7892(Compressedcoal.CCIG)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("cc", "compressed_coal_block_3x"),
                new class_1747(BlockRegistry.CCB3X, new class_1792.class_1793().method_7892(Compressedcoal.CCIG)));
    }
}
