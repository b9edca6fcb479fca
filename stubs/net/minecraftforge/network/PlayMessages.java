// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}

		// What the client does with the packet: its type's custom client factory builds the entity.
		public static Entity handle(SpawnEntity msg, Level clientLevel) {
			return msg.type.customClientSpawn(msg, clientLevel);
		}
	}
}
