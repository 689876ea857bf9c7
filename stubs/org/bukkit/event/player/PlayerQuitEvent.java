// Bukkit stand-in.
package org.bukkit.event.player;
public record PlayerQuitEvent(Player getPlayer) {
/**
 * Only prints at zero health, unlike Bukkit, which sets the health.
 */
public record Player(String getName, org.bukkit.GameMode getGameMode) {public void setHealth(double health) {if(health == 0) System.out.println(getName + " died");}}
}
