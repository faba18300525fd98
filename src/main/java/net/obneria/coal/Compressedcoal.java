/*
 * Builds the shared item group and, when the mod initializes, registers the blocks before the
 * items that wrap them.
 */
package net.obneria.coal;

import net.obneria.coal.block.BlockRegistry;
import net.obneria.coal.item.ItemRegistry;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public class Compressedcoal implements ModInitializer {

	private static class_1935 compressed_coal_block_1x = BlockRegistry.CCB1X;

	/**
	 * Built when the class loads, after the field above; the icon lambda reads the 1x block only
	 * when the group asks for its icon.
	 */
	public static final class_1761 CCIG = FabricItemGroupBuilder
			.create(new class_2960("cc", "compressed_coal_item_group"))
			.icon(() -> new class_1799(compressed_coal_block_1x))
			.build();

	@Override
	public void onInitialize() {
		// Register blocks
		BlockRegistry.registerBlocks();

		// Register items
		ItemRegistry.registerItems();

	}
}
