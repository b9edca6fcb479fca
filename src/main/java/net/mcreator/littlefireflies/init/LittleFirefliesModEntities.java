package net.mcreator.littlefireflies.init;

import net.mcreator.littlefireflies.entity.FirefliesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of little_fireflies. On the mod bus it also places the spawn rule once the types
 * exist and attaches each type's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleFirefliesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "little_fireflies");
	/**
	 * The custom client factory is the packet constructor, which the client uses to build the
	 * entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<FirefliesEntity>> FIREFLIES = REGISTRY.register("fireflies",
			() -> EntityType.Builder.<FirefliesEntity>m_20704_(FirefliesEntity::new, MobCategory.MONSTER).setCustomClientFactory(FirefliesEntity::new).m_20712_("fireflies"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> FirefliesEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIREFLIES.get(), FirefliesEntity.createAttributes().m_22265_());
	}
}
