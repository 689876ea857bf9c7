// Bukkit stand-in.
package org.bukkit;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
public class Bukkit {
static Listener listener;
public static void broadcastMessage(String message) {System.out.println(message);}
public Bukkit getPluginManager() {return this;}
/**
 * Keeps only the last listener and ignores the plugin, unlike Bukkit.
 */
public void registerEvents(Listener registered, org.bukkit.plugin.Plugin plugin) {listener = registered;}
public static void main(String[] args) throws Exception {
new me.mibeVo.QuitEvents.QuitEvents().onEnable();
for(var arg : args) for(var method : listener.getClass().getDeclaredMethods()) if(method.isAnnotationPresent(EventHandler.class)) {method.setAccessible(true); method.invoke(listener, new PlayerQuitEvent(new PlayerQuitEvent.Player(arg.split(":")[0], GameMode.valueOf(arg.split(":")[1]))));}
}
}
