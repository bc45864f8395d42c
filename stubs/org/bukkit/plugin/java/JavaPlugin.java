// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Every method is native here and throws UnsatisfiedLinkError, unlike Bukkit.
 */
public abstract class JavaPlugin implements Plugin {
    public native void onEnable();
    public native void onDisable();
    public native void saveDefaultConfig();
    public native void saveConfig();
    public native FileConfiguration getConfig();
    public native PluginCommand getCommand(String name);
    public native Server getServer();
    public native Logger getLogger();
}
