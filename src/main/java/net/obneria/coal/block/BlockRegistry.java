/*
 * Creates three compressed coal block instances when the class loads and registers each under the
 * cc namespace once registerBlocks runs; the tiers differ only in strength.
 */
package net.obneria.coal.block;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BlockRegistry {

    // Create block instances
    public static final compressed_coal_block_1x CCB1X = new compressed_coal_block_1x(
            FabricBlockSettings.of(class_3614.field_15914).strength(7.0f, 6.0f).sounds(class_2498.field_11544).build()
    );
    /**
     * All three blocks share the same material and sound; each tier adds 1.0 to both strength
     * values, so 1x is 7/6, 2x is 8/7 and 3x is 9/8.
     */
    public static final compressed_coal_block_2x CCB2X = new compressed_coal_block_2x(
            FabricBlockSettings.of(class_3614.field_15914).strength(8.0f, 7.0f).sounds(class_2498.field_11544).build()
    );
    public static final compressed_coal_block_3x CCB3X = new compressed_coal_block_3x(
            FabricBlockSettings.of(class_3614.field_15914).strength(9.0f, 8.0f).sounds(class_2498.field_11544).build()
    );

    // Register blocks in the game
    public static void registerBlocks() {
        // These ids match the block item ids in ItemRegistry, which pairs each block with an item
        // of the same id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("cc", "compressed_coal_block_1x"), CCB1X);
        class_2378.method_10230(class_2378.field_11146, new class_2960("cc", "compressed_coal_block_2x"), CCB2X);
        class_2378.method_10230(class_2378.field_11146, new class_2960("cc", "compressed_coal_block_3x"), CCB3X);
    }
}
