// Stand-in.
package org.bukkit.plugin.java;

import java.util.concurrent.*;
import me.gabe.plugin.LagMOTD;
import org.bukkit.craftbukkit.v1_5_R2.entity.CraftPlayer;
import org.bukkit.event.server.ServerListPingEvent;

public abstract class JavaPlugin {
	public static ServerListPingEvent ping = new ServerListPingEvent();
	static LagMOTD listener;
	public static CraftPlayer[] players = { new CraftPlayer(30), new CraftPlayer(80) };

	public JavaPlugin getServer() {
		return this;
	}

	public CraftPlayer[] getOnlinePlayers() {
		return players;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public JavaPlugin getScheduler() {
		return this;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean b) {
	}

	public void saveConfig() {
	}

	public void registerEvents(LagMOTD l, JavaPlugin p) {
		listener = l;
	}

	/**
	 * Unlike Bukkit, this runs the task on its own daemon thread, not the server thread, taking
	 * each tick as 50 ms.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin p, Runnable r, long delay, long period) {
		Executors.newSingleThreadScheduledExecutor(t -> {
			Thread d = new Thread(t);
			d.setDaemon(true);
			return d;
		}).scheduleWithFixedDelay(r, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}

	public static void main(String[] args) throws Exception {
		new LagMOTD().onEnable();
		Thread.sleep(2500);
		listener.tps(ping);
		System.out.println(ping.motd);
	}
}
