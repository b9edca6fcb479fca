/*
 * Declares the mod's blocks in one Forge deferred block register under the little_fireflies
 * namespace. Each static field pairs a registry name with a supplier that builds the block, and
 * the register calls those suppliers when blocks are registered. No block is built while this
 * class initialises, and the RegistryObject fields only hold a block after that registration has
 * run. LittleFirefliesModItems reads these fields to make matching block items, so renaming or
 * removing an entry here also affects that class.
 */
package net.mcreator.littlefireflies.init;

import net.mcreator.littlefireflies.block.BlackFireflyStickBlock;
import net.mcreator.littlefireflies.block.BlueFireflyStickBlock;
import net.mcreator.littlefireflies.block.BrownFireflyStickBlock;
import net.mcreator.littlefireflies.block.CyanFireflyStickBlock;
import net.mcreator.littlefireflies.block.CyanLightGrayBlock;
import net.mcreator.littlefireflies.block.FirefliesNestBlock;
import net.mcreator.littlefireflies.block.FireflyStickBlock;
import net.mcreator.littlefireflies.block.GlowInkBlockBlock;
import net.mcreator.littlefireflies.block.GrayFireflyStickBlock;
import net.mcreator.littlefireflies.block.GreenFireflyStickBlock;
import net.mcreator.littlefireflies.block.LavanderFluorescentBlockBlock;
import net.mcreator.littlefireflies.block.LightBlueFireflyStickBlock;
import net.mcreator.littlefireflies.block.LimeFluorescentBlockBlock;
import net.mcreator.littlefireflies.block.LimeGreenFireflyStickBlock;
import net.mcreator.littlefireflies.block.LuminescenceBlock;
import net.mcreator.littlefireflies.block.LuminescenceBlockBlock;
import net.mcreator.littlefireflies.block.MagentaFireflyStickBlock;
import net.mcreator.littlefireflies.block.OrangeFireflyStickBlock;
import net.mcreator.littlefireflies.block.PinkFireflyStickBlock;
import net.mcreator.littlefireflies.block.PurpleFireflyStickBlock;
import net.mcreator.littlefireflies.block.RedFireflyStickBlock;
import net.mcreator.littlefireflies.block.RoyalFluorescentBlockBlock;
import net.mcreator.littlefireflies.block.StrawberryFluorescentBlockBlock;
import net.mcreator.littlefireflies.block.SulfurFluorescentBlockBlock;
import net.mcreator.littlefireflies.block.WhiteFireflyStickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFirefliesModBlocks {
    /**
     * Declared before every entry because static fields initialise from top to bottom. If it came
     * later, each register call below would run on a null field and class initialisation would
     * fail.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "little_fireflies");
    /**
     * The supplier postpones building a LuminescenceBlockBlock until the registry calls it, and
     * the field stays an empty handle until then. Each name must be unique in this register, since
     * DeferredRegister rejects a repeated name.
     */
    public static final RegistryObject<Block> LUMINESCENCE_BLOCK = REGISTRY.register("luminescence_block", () -> new LuminescenceBlockBlock());
    public static final RegistryObject<Block> GLOW_INK_BLOCK = REGISTRY.register("glow_ink_block", () -> new GlowInkBlockBlock());
    public static final RegistryObject<Block> STRAWBERRY_FLUORESCENT_BLOCK = REGISTRY.register("strawberry_fluorescent_block", () -> new StrawberryFluorescentBlockBlock());
    public static final RegistryObject<Block> LIME_FLUORESCENT_BLOCK = REGISTRY.register("lime_fluorescent_block", () -> new LimeFluorescentBlockBlock());
    public static final RegistryObject<Block> ROYAL_FLUORESCENT_BLOCK = REGISTRY.register("royal_fluorescent_block", () -> new RoyalFluorescentBlockBlock());
    public static final RegistryObject<Block> SULFUR_FLUORESCENT_BLOCK = REGISTRY.register("sulfur_fluorescent_block", () -> new SulfurFluorescentBlockBlock());
    public static final RegistryObject<Block> LAVANDER_FLUORESCENT_BLOCK = REGISTRY.register("lavander_fluorescent_block", () -> new LavanderFluorescentBlockBlock());
    /**
     * The nest is an ordinary entry like the rest. Its block item is made in
     * LittleFirefliesModItems from this same field.
     */
    public static final RegistryObject<Block> FIREFLIES_NEST = REGISTRY.register("fireflies_nest", () -> new FirefliesNestBlock());
    /**
     * Separate from LUMINESCENCE_BLOCK. luminescence and luminescence_block are distinct names,
     * backed by different classes, LuminescenceBlock and LuminescenceBlockBlock, so the two must
     * not be swapped when editing either.
     */
    public static final RegistryObject<Block> LUMINESCENCE = REGISTRY.register("luminescence", () -> new LuminescenceBlock());
    /**
     * The yellow stick is built from FireflyStickBlock rather than a colour-named class. The
     * registry name string, not the class name, is what identifies the block in the world and in
     * data files, so renaming the string changes the block's identity.
     */
    public static final RegistryObject<Block> YELLOW_FIREFLY_STICK = REGISTRY.register("yellow_firefly_stick", () -> new FireflyStickBlock());
    public static final RegistryObject<Block> BLACK_FIREFLY_STICK = REGISTRY.register("black_firefly_stick", () -> new BlackFireflyStickBlock());
    public static final RegistryObject<Block> GREEN_FIREFLY_STICK = REGISTRY.register("green_firefly_stick", () -> new GreenFireflyStickBlock());
    public static final RegistryObject<Block> RED_FIREFLY_STICK = REGISTRY.register("red_firefly_stick", () -> new RedFireflyStickBlock());
    public static final RegistryObject<Block> BROWN_FIREFLY_STICK = REGISTRY.register("brown_firefly_stick", () -> new BrownFireflyStickBlock());
    public static final RegistryObject<Block> BLUE_FIREFLY_STICK = REGISTRY.register("blue_firefly_stick", () -> new BlueFireflyStickBlock());
    public static final RegistryObject<Block> PURPLE_FIREFLY_STICK = REGISTRY.register("purple_firefly_stick", () -> new PurpleFireflyStickBlock());
    /**
     * light_gray_firefly_stick is backed by CyanLightGrayBlock, while cyan_firefly_stick below
     * uses CyanFireflyStickBlock. When editing either, go by the registry name string, since field
     * name and class name differ here.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_FIREFLY_STICK = REGISTRY.register("light_gray_firefly_stick", () -> new CyanLightGrayBlock());
    public static final RegistryObject<Block> GRAY_FIREFLY_STICK = REGISTRY.register("gray_firefly_stick", () -> new GrayFireflyStickBlock());
    public static final RegistryObject<Block> CYAN_FIREFLY_STICK = REGISTRY.register("cyan_firefly_stick", () -> new CyanFireflyStickBlock());
    public static final RegistryObject<Block> PINK_FIREFLY_STICK = REGISTRY.register("pink_firefly_stick", () -> new PinkFireflyStickBlock());
    public static final RegistryObject<Block> LIME_GREEN_FIREFLY_STICK = REGISTRY.register("lime_green_firefly_stick", () -> new LimeGreenFireflyStickBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_FIREFLY_STICK = REGISTRY.register("light_blue_firefly_stick", () -> new LightBlueFireflyStickBlock());
    public static final RegistryObject<Block> MAGENTA_FIREFLY_STICK = REGISTRY.register("magenta_firefly_stick", () -> new MagentaFireflyStickBlock());
    public static final RegistryObject<Block> ORANGE_FIREFLY_STICK = REGISTRY.register("orange_firefly_stick", () -> new OrangeFireflyStickBlock());
    /**
     * White closes the run of sixteen stick entries. A new block needs a line here, plus a
     * matching block(...) field in LittleFirefliesModItems if it should also exist as an item.
     */
    public static final RegistryObject<Block> WHITE_FIREFLY_STICK = REGISTRY.register("white_firefly_stick", () -> new WhiteFireflyStickBlock());
}
