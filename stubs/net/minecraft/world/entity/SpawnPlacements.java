// Stand-in for Minecraft 1.20.1's SpawnPlacements: records one placement per type; predicates take the type and level.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (f_21750_.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Spawn placement registered twice for " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		// An unregistered type throws here; the game gives no-restrictions placement and, for
		// heightmaps, motion-blocking-no-leaves.
		return f_21750_.get(type).placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return f_21750_.get(type).heightmap;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level) {
		Data data = f_21750_.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level);
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level);
	}
}
