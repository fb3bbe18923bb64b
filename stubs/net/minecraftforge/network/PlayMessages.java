// Stand-in for Forge's PlayMessages: the spawn message a client factory takes; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no entity data, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
