// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
    PlayerInventory getInventory();
    World getWorld();
    Location getLocation();
    Location getEyeLocation();
    boolean hasCooldown(Material material);
    void setCooldown(Material material, int ticks);
}
