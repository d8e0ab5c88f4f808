// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;
	/**
	 * Starts empty; Minecraft's server loads advancements from data packs.
	 */
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
