/*
 * Broadcasts configured quit messages and can kill departing survival or creative players, each
 * switched by config flags reread on every quit.
 */
package me.mibeVo.QuitEvents;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class QuitEvents extends JavaPlugin implements Listener{
    public static Plugin plugin;
    public void onEnable() {
        saveDefaultConfig();
        plugin = this;
        getServer().getPluginManager().registerEvents(this, this);
        
    }
    @EventHandler private void playerQuitEvent(PlayerQuitEvent e) {
    	// Messages go out in list order with {PLAYER} replaced and & codes coloured: "&e{PLAYER}
    	// left" becomes yellow "Steve left".
    	if(getConfig().getBoolean("log-off-message")) for(String message : getConfig().getStringList("log-off-messages")) Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', message.replace("{PLAYER}", e.getPlayer().getName())));
    	// Zero health kills the player as they leave; adventure and spectator players are
    	// untouched.
    	if(getConfig().getBoolean("kill-survival") && e.getPlayer().getGameMode().equals(GameMode.SURVIVAL)) e.getPlayer().setHealth(0);
    	if(getConfig().getBoolean("kill-creative") && e.getPlayer().getGameMode().equals(GameMode.CREATIVE)) e.getPlayer().setHealth(0);
    }
}
