// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * All are plain same-material Blocks with items, while Minecraft's differ, and Items makes their
 * items.
 */
public class Blocks {
	public static final Block f_50081_ = register();
	public static final Block f_50139_ = register();
	public static final Block f_50141_ = register();
	public static final Block f_50144_ = register();
	public static final Block f_50174_ = register();
	public static final Block f_50386_ = register();
	public static final Block f_50681_ = register();
	public static final Block f_50682_ = register();
	public static final Block f_50701_ = register();
	public static final Block f_152475_ = register();

	// A vanilla block with its item.
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
