// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

/**
 * Unregistered and tabless, unlike Minecraft.
 */
public class Items {
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_151056_ = new Item(new Item.Properties());
	public static final Item f_151063_ = new Item(new Item.Properties());
}
