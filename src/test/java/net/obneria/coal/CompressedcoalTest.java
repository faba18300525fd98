/*
 * Runs the mod's entrypoints once through the loader, then checks what they left in the shared
 * block and item registries. It expects three blocks and six items, block settings that grow by
 * one per tier, a plain item for each tier, block items tied to their blocks, and one item group
 * holding every item.
 */
package net.obneria.coal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Loader;
import net.obneria.coal.block.BlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressedcoalTest {
    /**
     * These are the live registry maps, kept in registration order. Every test reads what start()
     * put there, and none of them registers anything itself.
     */
    static final Map<class_2960, class_2248> BLOCKS = class_2378.field_11146.entries;
    static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;

    @BeforeAll
    static void start() throws Exception {
        Loader.start();
    }

    /**
     * For example, id("block_", 2) is cc:compressed_coal_block_2x and id("", 2) is
     * cc:compressed_coal_2x.
     */
    static class_2960 id(String kind, int tier) {
        return new class_2960("cc", "compressed_coal_" + kind + tier + "x");
    }

    @Test
    void startRegistersTheMod() {
        assertEquals(List.of(3, 6), List.of(BLOCKS.size(), ITEMS.size()));
    }

    @Test
    void blocksHaveTierSettings() {
        // Compares in registration order, so the blocks must be registered 1x, 2x, 3x.
        assertEquals(List.of(BlockRegistry.CCB1X, BlockRegistry.CCB2X, BlockRegistry.CCB3X), List.copyOf(BLOCKS.values()));
        for (int tier = 1; tier <= 3; tier++) {
            class_2248.class_2251 settings = BLOCKS.get(id("block_", tier)).settings;
            assertSame(BlockRegistry.CCB1X.settings.material, settings.material);
            assertSame(BlockRegistry.CCB1X.settings.sounds, settings.sounds);
            // Tier 2 expects hardness 8 and resistance 7.
            assertEquals(List.of(6f + tier, 5f + tier), List.of(settings.hardness, settings.resistance));
        }
    }

    @Test
    void itemsAreRegistered() {
        for (int tier = 1; tier <= 3; tier++) {
            assertEquals(class_1792.class, ITEMS.get(id("", tier)).getClass());
        }
    }

    @Test
    void blockItemsPlaceTheBlocks() {
        for (int tier = 1; tier <= 3; tier++) {
            assertSame(BLOCKS.get(id("block_", tier)), ((class_1747) ITEMS.get(id("block_", tier))).block);
        }
    }

    @Test
    void tabHoldsAllSixWithBlock1xIcon() {
        ITEMS.values().forEach(item -> assertSame(Compressedcoal.CCIG, item.group));
        assertSame(ITEMS.get(id("block_", 1)), Compressedcoal.CCIG.icon().item);
    }
}
