// Stand-in.
package org.bukkit.craftbukkit.v1_5_R2.entity;

import net.minecraft.server.v1_5_R2.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	EntityPlayer handle = new EntityPlayer();

	/**
	 * Bukkit's CraftPlayer takes a server and an entity, not a ping.
	 */
	public CraftPlayer(int ping) {
		handle.ping = ping;
	}

	public EntityPlayer getHandle() {
		return handle;
	}
}
