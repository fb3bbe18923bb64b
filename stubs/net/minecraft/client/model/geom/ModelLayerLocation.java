// Stand-in for Minecraft 1.20.1's ModelLayerLocation: a model's id and layer name, equal by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final String id;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.id = model + "#" + layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && location.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
