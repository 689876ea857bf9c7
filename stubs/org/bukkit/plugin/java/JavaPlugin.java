// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.*;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
/**
 * Writes nothing, unlike Bukkit, which copies config.yml into the data folder if absent.
 */
public void saveDefaultConfig() {}
public YamlConfiguration getConfig() {return YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(getClass().getResourceAsStream("/config.yml")));}
public Bukkit getServer() {return new Bukkit();}
}
