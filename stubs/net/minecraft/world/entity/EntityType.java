// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.customClientFactory = customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? null : customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id goes unused here; Minecraft uses it only for a data fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, customClientFactory);
		}
	}
}
