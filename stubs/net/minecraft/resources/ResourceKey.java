// Stand-in for Minecraft 1.20.1's ResourceKey: interned, so one registry and location give one key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	/**
	 * Holds keys strongly; the game's intern table keeps weak values, so unused keys can be
	 * dropped.
	 */
	private static final Map<String, ResourceKey<?>> f_135775_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135776_;
	private final ResourceLocation f_135777_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135776_ = registryName;
		this.f_135777_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.f_135777_, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) f_135775_.computeIfAbsent(registryName + " / " + location, id -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() {
		return f_135777_;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135776_ + " / " + f_135777_ + "]";
	}
}
