/*
 * Declares the mod's items in a Forge deferred item register. It holds a spawn egg for the
 * fireflies entity, two standalone items, and a BlockItem for each of the twenty-five entries in
 * LittleFirefliesModBlocks. Block items go through the private block helper, which takes its
 * registry name from the block entry and resolves the block only when the item supplier runs. The
 * egg and the block items therefore depend on the entity and block registers being filled before
 * their item suppliers are called.
 */
package net.mcreator.littlefireflies.init;

import net.mcreator.littlefireflies.item.FireflieEssenceItem;
import net.mcreator.littlefireflies.item.FluorescentSlimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFirefliesModItems {
    /**
     * Must stay the first field. Static initialisers run in order, and both the direct register
     * calls and the block helper read this field, so any entry placed above it would see null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ITEMS, "little_fireflies");
    /**
     * The entity type is passed as LittleFirefliesModEntities.FIREFLIES, a supplier that
     * ForgeSpawnEggItem resolves later rather than here. The two ints are the egg's two packed
     * colours. m_41491_ puts the egg in tab f_40753_, while every block item below uses f_40750_.
     */
    public static final RegistryObject<Item> FIREFLIES = REGISTRY.register("fireflies_spawn_egg",
            () -> new ForgeSpawnEggItem(LittleFirefliesModEntities.FIREFLIES, -16777216, -256,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FLUORESCENT_SLIME = REGISTRY.register("fluorescent_slime",
            () -> new FluorescentSlimeItem());
    /**
     * From here on, fields mirror LittleFirefliesModBlocks entry by entry, in the same order. Each
     * must name a block entry that exists there, or the item has nothing to wrap.
     */
    public static final RegistryObject<Item> LUMINESCENCE_BLOCK = block(
            LittleFirefliesModBlocks.LUMINESCENCE_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GLOW_INK_BLOCK = block(
            LittleFirefliesModBlocks.GLOW_INK_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> STRAWBERRY_FLUORESCENT_BLOCK = block(
            LittleFirefliesModBlocks.STRAWBERRY_FLUORESCENT_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LIME_FLUORESCENT_BLOCK = block(
            LittleFirefliesModBlocks.LIME_FLUORESCENT_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ROYAL_FLUORESCENT_BLOCK = block(
            LittleFirefliesModBlocks.ROYAL_FLUORESCENT_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SULFUR_FLUORESCENT_BLOCK = block(
            LittleFirefliesModBlocks.SULFUR_FLUORESCENT_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LAVANDER_FLUORESCENT_BLOCK = block(
            LittleFirefliesModBlocks.LAVANDER_FLUORESCENT_BLOCK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> FIREFLIES_NEST = block(
            LittleFirefliesModBlocks.FIREFLIES_NEST, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LUMINESCENCE = block(
            LittleFirefliesModBlocks.LUMINESCENCE, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> YELLOW_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.YELLOW_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLACK_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.BLACK_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GREEN_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.GREEN_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RED_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.RED_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BROWN_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.BROWN_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BLUE_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.BLUE_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PURPLE_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.PURPLE_FIREFLY_STICK, CreativeModeTab.f_40750_);
    /**
     * Built from LIGHT_GRAY_FIREFLY_STICK, so this item takes its name from that block entry,
     * whichever class backs the block.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.LIGHT_GRAY_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GRAY_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.GRAY_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> CYAN_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.CYAN_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PINK_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.PINK_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LIME_GREEN_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.LIME_GREEN_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> LIGHT_BLUE_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.LIGHT_BLUE_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> MAGENTA_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.MAGENTA_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> ORANGE_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.ORANGE_FIREFLY_STICK, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> WHITE_FIREFLY_STICK = block(
            LittleFirefliesModBlocks.WHITE_FIREFLY_STICK, CreativeModeTab.f_40750_);
    /**
     * Named directly instead of through block(...), so the name firefly_essence is not tied to any
     * block entry. If a block entry with that name were ever wrapped by block(...), the register
     * would reject the duplicate item name.
     */
    public static final RegistryObject<Item> FIREFLY_ESSENCE = REGISTRY.register("firefly_essence",
            () -> new FireflieEssenceItem());

    /**
     * Shared by every block item. It registers under the name obtained from the block entry's id
     * via m_135815_, so each item's name follows its block entry and cannot be mistyped on its
     * own.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() can be read at once because a RegistryObject's id is fixed when the entry is
        // created. block.get() stays inside the lambda because the block only exists after the
        // block register has run, and Forge registers blocks before items. Each item gets fresh
        // Properties with the given tab applied by m_41491_.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
