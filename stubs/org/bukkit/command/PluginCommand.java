// Bukkit API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
    public native void setExecutor(CommandExecutor executor);
}
