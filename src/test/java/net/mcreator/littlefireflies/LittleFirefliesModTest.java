/*
 * JUnit 5 tests that check registration counts and ids, item tabs and egg colours, entity
 * attributes, spawn rules, goals, movement, drops, the spawn packet round trip and the renderer.
 * Every test reads the registries and renderer map filled once by load, so they share global state
 * and none registers anything new. Helpers build fireflies from the registered type, reach
 * protected Minecraft members by reflection, and run the placed spawn predicate on a level whose
 * difficulty and light the test sets directly.
 */
package net.mcreator.littlefireflies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.littlefireflies.block.CyanLightGrayBlock;
import net.mcreator.littlefireflies.block.FireflyStickBlock;
import net.mcreator.littlefireflies.client.model.Modelcustom_model;
import net.mcreator.littlefireflies.client.renderer.FirefliesRenderer;
import net.mcreator.littlefireflies.entity.FirefliesEntity;
import net.mcreator.littlefireflies.init.LittleFirefliesModBlocks;
import net.mcreator.littlefireflies.init.LittleFirefliesModEntities;
import net.mcreator.littlefireflies.item.FireflieEssenceItem;
import net.mcreator.littlefireflies.item.FluorescentSlimeItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, as the start does, then checks what the mod registers
 * and how the fireflies behave.
 */
class LittleFirefliesModTest {
    /**
     * Full texture id; both the renderer's texture and its glow layer's texture must equal it, and
     * the png must exist on the test classpath.
     */
    private static final String TEXTURE = "little_fireflies:textures/entities/firefiesssstexture2.png";

    /**
     * Runs once for the whole class; registries and RENDERERS are static, so every test sees what
     * this single load produced.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(LittleFirefliesMod.class);
    }

    /**
     * Builds an id in the mod's namespace, e.g. id("fireflies") gives little_fireflies:fireflies.
     */
    private static ResourceLocation id(String path) {
        return new ResourceLocation("little_fireflies", path);
    }

    /**
     * Builds the firefly through the registered type's m_20615_ rather than the constructor, so
     * the instance is tied to that registered type.
     */
    private static FirefliesEntity firefly(Level level) {
        return LittleFirefliesModEntities.FIREFLIES.get().m_20615_(level);
    }

    /** Calls a method, or reads a field, that Minecraft keeps protected. */
    private static Object member(Object target, Class<?> owner, String name, Object... args) throws Exception {
        // Methods are matched by name alone, not parameter types, and only those declared on owner
        // itself, which is why the caller names the declaring class; the first match is invoked
        // with args.
        for (Method method : owner.getDeclaredMethods())
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        // With no method of that name the field is read instead; if neither exists
        // getDeclaredField throws and the calling test fails.
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * The tests index this list by position, so they rely on the selector's m_148105_ set
     * iterating in the order the goals were added.
     */
    private static List<WrappedGoal> goals(FirefliesEntity firefly) throws Exception {
        return List.copyOf(((GoalSelector) member(firefly, Mob.class, "f_21345_")).m_148105_());
    }

    /**
     * Asks SpawnPlacements.m_217074_ whether a natural spawn of the firefly type at y 64 passes on
     * a level with the given difficulty and light; the last argument is null.
     */
    private static boolean spawns(Difficulty difficulty, int light) {
        Level level = new Level(false);
        level.difficulty = difficulty;
        level.light = light;
        EntityType<FirefliesEntity> type = LittleFirefliesModEntities.FIREFLIES.get();
        return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
    }

    @Test
    void loadHandsTheRegistersToTheModBusAndFiresTheEvents() {
        // One id from each register is enough to show all three reached the bus; the RENDERERS
        // entry shows the renderer was registered for the type as well.
        assertNotNull(ForgeRegistries.BLOCKS.getValue(id("luminescence")));
        assertNotNull(ForgeRegistries.ITEMS.getValue(id("firefly_essence")));
        assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("fireflies")));
        assertTrue(ModLoader.RENDERERS.containsKey(LittleFirefliesModEntities.FIREFLIES.get()));
    }

    @Test
    void blocksAreRegisteredFromTheirClasses() {
        // Counts only keys in the little_fireflies namespace; 25 equals the number of block()
        // calls in LittleFirefliesModItems, one item per block.
        assertEquals(25, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("little_fireflies")).count());
        // Id and class name differ here: light_gray_firefly_stick is backed by CyanLightGrayBlock
        // and yellow_firefly_stick by FireflyStickBlock.
        assertInstanceOf(CyanLightGrayBlock.class, ForgeRegistries.BLOCKS.getValue(id("light_gray_firefly_stick")));
        assertInstanceOf(FireflyStickBlock.class, ForgeRegistries.BLOCKS.getValue(id("yellow_firefly_stick")));
    }

    @Test
    void itemsAreRegisteredWithTheirTabs() {
        // Each block key must also name an item whose m_40614_ is that same block instance; a
        // block with no item of the same id gives null and fails on the call.
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(key);
            assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_());
            assertSame(CreativeModeTab.f_40750_, item.m_41471_());
        }
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("fireflies_spawn_egg"));
        assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
        // Colours are read back by index 0 and 1 and must be the two ints the egg was built with.
        assertEquals(-16777216, egg.m_43211_(0));
        assertEquals(-256, egg.m_43211_(1));
        // Even with a null argument, m_43228_ must return the very instance the RegistryObject
        // holds.
        assertSame(LittleFirefliesModEntities.FIREFLIES.get(), egg.m_43228_(null));
        assertInstanceOf(FluorescentSlimeItem.class, ForgeRegistries.ITEMS.getValue(id("fluorescent_slime")));
        assertInstanceOf(FireflieEssenceItem.class, ForgeRegistries.ITEMS.getValue(id("firefly_essence")));
        // 28 = 25 block items + spawn egg + fluorescent_slime + firefly_essence; adding an item or
        // block without updating this count fails here.
        assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
    }

    @Test
    void entityTypeHasItsAttributes() {
        assertSame(LittleFirefliesModEntities.FIREFLIES.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("fireflies")));
        // MONSTER is the category handed to the EntityType builder.
        assertSame(MobCategory.MONSTER, LittleFirefliesModEntities.FIREFLIES.get().m_20674_());
        FirefliesEntity firefly = firefly(new Level(false));
        // Each expected value must match what FirefliesEntity.createAttributes builds, since
        // registerAttributes puts that builder's result for this type.
        assertEquals(0.3, firefly.m_21133_(Attributes.f_22279_));
        assertEquals(4.0, firefly.m_21133_(Attributes.f_22276_));
        assertEquals(0.0, firefly.m_21133_(Attributes.f_22284_));
        assertEquals(3.0, firefly.m_21133_(Attributes.f_22281_));
        assertEquals(16.0, firefly.m_21133_(Attributes.f_22277_));
        assertEquals(0.3, firefly.m_21133_(Attributes.f_22280_));
    }

    @Test
    void spawnRuleIsPlacedAfterCommonSetup() {
        EntityType<FirefliesEntity> type = LittleFirefliesModEntities.FIREFLIES.get();
        // Both placement values are read back from SpawnPlacements for the type, which the init
        // queued on common setup is expected to have filled.
        assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
        assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
        // Normal difficulty at light 0 is the passing baseline; the next test changes one factor
        // at a time from it.
        assertTrue(spawns(Difficulty.NORMAL, 0));
    }

    @Test
    void spawnRuleRefusesOnPeacefulAndInTheLight() {
        // Each refusal changes one thing from the baseline, peaceful at light 0, then normal at
        // light 8, so a failure points to a single cause.
        assertFalse(spawns(Difficulty.PEACEFUL, 0));
        assertFalse(spawns(Difficulty.NORMAL, 8));
    }

    @Test
    void fireflyHasItsGoalsAndFlies() throws Exception {
        FirefliesEntity firefly = firefly(new Level(false));
        List<WrappedGoal> goals = goals(firefly);
        // Twenty goals with priorities 1 to 20 in order; index i holds priority i + 1, so
        // inserting a goal shifts every index checked below.
        assertEquals(20, goals.size());
        for (int i = 0; i < 20; i++)
            assertEquals(i + 1, goals.get(i).m_26012_());
        assertInstanceOf(RandomStrollGoal.class, goals.get(0).m_26015_());
        assertInstanceOf(RandomLookAroundGoal.class, goals.get(1).m_26015_());
        assertInstanceOf(FloatGoal.class, goals.get(2).m_26015_());
        assertInstanceOf(LeapAtTargetGoal.class, goals.get(3).m_26015_());
        // Only the first two tempt goals, at indexes 4 and 5, are checked for their items, against
        // luminescence and luminescence_block in that order; the other fourteen are checked for
        // type only.
        Block[] luminescence = {LittleFirefliesModBlocks.LUMINESCENCE.get(), LittleFirefliesModBlocks.LUMINESCENCE_BLOCK.get()};
        for (int i = 4; i < 20; i++)
            assertInstanceOf(TemptGoal.class, goals.get(i).m_26015_());
        for (int i = 0; i < 2; i++) {
            // member finds f_25935_ as a field of TemptGoal and returns the goal's Ingredient.
            Ingredient items = (Ingredient) member(goals.get(4 + i).m_26015_(), TemptGoal.class, "f_25935_");
            assertTrue(items.test(new ItemStack(luminescence[i])));
        }
        // Flying move control and flying navigation together show the firefly is set up to fly
        // rather than walk.
        assertInstanceOf(FlyingMoveControl.class, firefly.m_21566_());
        assertInstanceOf(FlyingPathNavigation.class, firefly.m_21573_());
        assertEquals(0, firefly.m_213860_());
        assertFalse(firefly.m_21525_());
    }

    @Test
    void strollTargetStaysWithin16BlocksOnEachAxis() throws Exception {
        FirefliesEntity firefly = firefly(new Level(false));
        Object stroll = goals(firefly).get(0).m_26015_();
        double farthest = 0;
        // Samples m_7037_ 200 times and treats each coordinate of the returned Vec3 as an offset.
        for (int i = 0; i < 200; i++) {
            Vec3 target = (Vec3) member(stroll, RandomStrollGoal.class, "m_7037_");
            for (double offset : new double[]{target.f_82479_, target.f_82480_, target.f_82481_}) {
                // The message carries the offending value, so a failure shows which coordinate
                // broke the bound of 16.
                assertTrue(Math.abs(offset) <= 16, "offset " + offset);
                farthest = Math.max(farthest, Math.abs(offset));
            }
        }
        // Requiring a value above 8 keeps a goal that only returns near-zero targets from passing.
        assertTrue(farthest > 8);
    }

    @Test
    void gravityStaysOffAndFallsDoNoHarm() throws Exception {
        FirefliesEntity firefly = firefly(new Level(false));
        // Setting m_20242_ to false must not stick: m_20068_ still reads true right away and again
        // after m_8107_ runs.
        firefly.m_20242_(false);
        assertTrue(firefly.m_20068_());
        firefly.m_8107_();
        assertTrue(firefly.m_20068_());
        // m_142535_ with 20, 1 and a fall source must return false.
        assertFalse(firefly.m_142535_(20, 1, new DamageSource("fall")));
        // Invoked by reflection with -5.0, false and two nulls; f_19789_ must still be 0
        // afterwards.
        member(firefly, Entity.class, "m_7840_", -5.0, false, null, null);
        assertEquals(0, firefly.f_19789_);
    }

    @Test
    void deathDropsLuminescenceAndSoundsAreGeneric() {
        Level level = new Level(false);
        FirefliesEntity firefly = firefly(level);
        // One death must add exactly one stack to the level's drops: one item, the one
        // LUMINESCENCE's m_5456_ gives.
        firefly.m_6667_(new DamageSource("generic"));
        assertEquals(1, level.drops.size());
        assertSame(LittleFirefliesModBlocks.LUMINESCENCE.get().m_5456_(), level.drops.get(0).m_41720_());
        assertEquals(1, level.drops.get(0).m_41613_());
        // Hurt and death sounds are compared by id and must be the generic minecraft ones.
        assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), firefly.m_7975_(new DamageSource("generic")).m_11660_());
        assertEquals(new ResourceLocation("minecraft:entity.generic.death"), firefly.m_5592_().m_11660_());
    }

    @Test
    void clientBuildsTheFireflyFromItsSpawnPacket() {
        // The firefly's m_5654_ must give Forge's SpawnEntity packet; handle then builds the
        // entity on a Level made with true, going through the custom client factory set on the
        // type.
        PlayMessages.SpawnEntity packet = assertInstanceOf(PlayMessages.SpawnEntity.class, firefly(new Level(false)).m_5654_());
        Entity entity = PlayMessages.SpawnEntity.handle(packet, new Level(true));
        assertInstanceOf(FirefliesEntity.class, entity);
        assertSame(LittleFirefliesModEntities.FIREFLIES.get(), entity.m_6095_());
    }

    @Test
    void rendererIsBuiltWithTheModelTextureAndGlow() throws Exception {
        // Looked up by entity type in the RENDERERS map that load filled.
        FirefliesRenderer renderer = (FirefliesRenderer) ModLoader.RENDERERS.get(LittleFirefliesModEntities.FIREFLIES.get());
        assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
        // m_5478_ gets null, so the texture must not depend on the entity instance.
        assertEquals(new ResourceLocation(TEXTURE), renderer.m_5478_(null));
        // An id alone can point at nothing, so the png itself is checked on the classpath.
        assertNotNull(getClass().getResource("/assets/little_fireflies/textures/entities/firefiesssstexture2.png"));
        // The first layer in MobRenderer's f_115291_ list must be an EyesLayer, the glow, and it
        // must use the body's texture.
        EyesLayer<?, ?> glow = (EyesLayer<?, ?>) ((List<?>) member(renderer, MobRenderer.class, "f_115291_")).get(0);
        assertEquals(new ResourceLocation(TEXTURE), glow.m_5708_().texture);
    }
}
