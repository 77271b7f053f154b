/*
 * Replaces the server-list MOTD with a lag percentage computed from the value returned by
 * Lag.getTPS, after onEnable registers this class as the listener and schedules a Lag task.
 */
package me.gabe.plugin;

import net.minecraft.server.v1_5_R2.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_5_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LagMOTD extends JavaPlugin implements Listener {
	public static Bukkit plugin;
	
    public void onEnable()
    {
    	
    			System.out.print("Enabled LagMOTD!");
    			getServer().getPluginManager().registerEvents(this, this);
    			// Runs a new Lag every 20 ticks, first after a 20-tick delay, on the main server
    			// thread.
    			getServer().getScheduler().scheduleSyncRepeatingTask(this, new Lag(), 20, 20);
    			getConfig().options().copyDefaults(true);
    			saveConfig();
        
    }
    
    public void onDisable() {
                                
    }
    
    
    public double getPing(){
    	
    	// Sums the ping of each online player; with no players online it returns 0.
    	int totalPing = 0;
    	for (Player p : getServer().getOnlinePlayers())
    		totalPing += getThePing(p);
        
        return totalPing;
        
}

    
    public int getThePing(Player p){
    	CraftPlayer cp = (CraftPlayer) p;
    	EntityPlayer ep = cp.getHandle();
    	return ep.ping;
}
   
    
    @EventHandler
	public void tps(ServerListPingEvent e)
                {
            final double tps = Lag.getTPS();
            // Percentage below 20 TPS: at 18 TPS, 100 * (1 - 0.9) rounds to 10, giving 10.0; above
            // 20 TPS it turns negative.
            final double lag = Math.round(100 * (1 - tps / 20));
            
            final double ping = getPing();
            final double pingav = Math.round(100 * (1 - ping / 20));
            
            e.setMotd("Server Lag: " + lag + " TPS: " + tps + " APP: 104");
                }
}
