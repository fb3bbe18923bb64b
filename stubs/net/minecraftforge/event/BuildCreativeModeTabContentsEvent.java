// Stand-in for Forge's BuildCreativeModeTabContentsEvent: the items given to one tab, in order, each once.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		if (entries.contains(item))
			throw new IllegalArgumentException("Item already in tab " + tabKey);
		entries.add(item);
	}

	/**
	 * Returns a copy, so edits are lost; the game's event hands out its live, mutable entry map.
	 */
	public List<Item> getEntries() {
		return List.copyOf(entries);
	}
}
