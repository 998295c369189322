// Stand-in for Minecraft 1.20.1 (not the real class): the server's one level: a list of entities, ticked in turn (no blocks).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public void m_8793_() {
		for (Entity entity : List.copyOf(m_8583_()))
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
	}
}
