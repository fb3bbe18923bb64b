// Stand-in for Minecraft 1.20.1's CreativeModeTab: the type of tab keys and what a tab is filled through.
package net.minecraft.world.item;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(Item item);
	}
}
