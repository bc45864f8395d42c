/*
 * Handles the command by flipping the saved "enabled" config flag, writing the config to disk, and
 * replying to the sender with the configured enabled or disabled message.
 */
package com.renmevia.tntstick.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTStickCommand implements CommandExecutor {

    private final JavaPlugin plugin;

    public TNTStickCommand(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Bukkit reads a missing "enabled" key as false, so the first use switches the plugin on.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Toggle the plugin and keep the choice
        boolean enabled = !plugin.getConfig().getBoolean("enabled");
        plugin.getConfig().set("enabled", enabled);
        // Saving right after the set keeps the new state across restarts.
        plugin.saveConfig();

        sender.sendMessage(plugin.getConfig().getString(enabled ? "messages.enabled" : "messages.disabled"));
        return true;
    }
}
