/*
 * Bukkit plugin entry point that writes the default config if none exists, then binds the tntstick
 * command to TNTStickCommand and registers TNTThrowListener, each holding this plugin for config
 * access.
 */
package com.renmevia.tntstick;

import com.renmevia.tntstick.commands.TNTStickCommand;
import com.renmevia.tntstick.listeners.TNTThrowListener;

import org.bukkit.plugin.java.JavaPlugin;

public class TNTStick extends JavaPlugin {

    @Override
    public void onEnable() {
        // Load config
        saveDefaultConfig();
        
        // Register commands
        registerCommands();
        
        // Register listeners
        registerListeners();
        
        getLogger().info("TNTStick plugin enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("TNTStick plugin disabled!");
    }

    private void registerCommands() {
        getCommand("tntstick").setExecutor(new TNTStickCommand(this));
    }

    private void registerListeners() {
        // Passing this plugin as owner ties the listener registration to the plugin's lifetime.
        getServer().getPluginManager().registerEvents(new TNTThrowListener(this), this);
    }
}
