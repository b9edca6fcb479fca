/*
 * Defines a mob that flies instead of walking and never has gravity. The constructor installs a
 * FlyingMoveControl, and m_6037_ pairs it with a FlyingPathNavigation, so its goals plan and steer
 * through air. The goal list makes it wander within a 16-block cube, look around, and follow
 * players holding any of sixteen items. On death it drops an extra item, and it ignores fall
 * handling. The static methods supply the spawn rule and base attribute values for the entity
 * type.
 */
package net.mcreator.littlefireflies.entity;

import net.mcreator.littlefireflies.init.LittleFirefliesModBlocks;
import net.mcreator.littlefireflies.init.LittleFirefliesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FirefliesEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and builds the entity from the registered FIREFLIES type, so a
	 * network-created instance gets the same setup as one made directly.
	 */
	public FirefliesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFirefliesModEntities.FIREFLIES.get(), world);
	}

	public FirefliesEntity(EntityType<FirefliesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Must match the flying navigation from m_6037_; the true flag lets the control hold
		// position in the air, and 10 limits how far it turns each step.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, so spawn data goes through
		// Forge's entity-spawn message handling.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins in the goal selector, so wandering (speed 0.8, about once per 20
		// ticks) outranks looking around and being tempted when their controls conflict.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// wander to a random point within 16 blocks on every axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FirefliesEntity.this.m_217043_();
				// The random float is in [0,1), so `*2-1` gives [-1,1) and `*16` gives [-16,16); a
				// roll of 0.75 moves the target 8 blocks along that axis. Y is randomised the same
				// way, so targets can lie above or below the mob, which the flying navigation can
				// reach.
				double dir_x = FirefliesEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FirefliesEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FirefliesEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		// Each lure gets its own TemptGoal at its own priority (5 to 20), all at speed 2; the
		// false argument stops a player's sudden movement from scaring the mob off.
		this.f_21345_.m_25352_(5,
				new TemptGoal(this, 2, Ingredient.m_43929_(LittleFirefliesModBlocks.LUMINESCENCE.get().m_5456_()), false));
		this.f_21345_.m_25352_(6,
				new TemptGoal(this, 2, Ingredient.m_43929_(LittleFirefliesModBlocks.LUMINESCENCE_BLOCK.get().m_5456_()), false));
		this.f_21345_.m_25352_(7,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50081_.m_5456_()), false));
		this.f_21345_.m_25352_(8,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50139_.m_5456_()), false));
		this.f_21345_.m_25352_(9,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50681_.m_5456_()), false));
		this.f_21345_.m_25352_(10,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50682_.m_5456_()), false));
		this.f_21345_.m_25352_(11,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50141_.m_5456_()), false));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_42525_), false));
		this.f_21345_.m_25352_(13, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_151079_), false));
		this.f_21345_.m_25352_(14, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_151056_), false));
		this.f_21345_.m_25352_(15, new TemptGoal(this, 2, Ingredient.m_43929_(Items.f_151063_), false));
		this.f_21345_.m_25352_(16,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_152475_.m_5456_()), false));
		this.f_21345_.m_25352_(17,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50386_.m_5456_()), false));
		this.f_21345_.m_25352_(18,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50144_.m_5456_()), false));
		this.f_21345_.m_25352_(19,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50701_.m_5456_()), false));
		this.f_21345_.m_25352_(20,
				new TemptGoal(this, 2, Ingredient.m_43929_(Blocks.f_50174_.m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean hasRecentlyHit) {
		// The normal drops run first; one luminescence item is then always added, whatever the
		// looting level or source.
		super.m_7472_(source, looting, hasRecentlyHit);
		this.m_19983_(new ItemStack(LittleFirefliesModBlocks.LUMINESCENCE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call instead of being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every distance, multiplier and source, so this handling never goes
		// ahead.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity is always disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Passing true to super makes every caller, including the superclass, end with the same
		// setting.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super on each call, so any change made during the superclass step is
		// undone before the next call.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass, and `&&` short-circuits, so on Peaceful the light and mob
		// checks are never evaluated. Placement uses ON_GROUND against the heightmap that ignores
		// leaves.
		SpawnPlacements.m_21754_(LittleFirefliesModEntities.FIREFLIES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and overwrites six attributes; the caller receives the
		// builder, not a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
