/*
 * Turns a right-click with a stick in the main hand into thrown primed TNT. onPlayerInteract
 * filters by action, item, stick cooldown, permission and the enabled flag, replying with
 * configured messages on refusal. throwTNT spawns the TNT at eye level, scales the look direction
 * by the configured velocity and sets the fuse and cooldown. Every setting is read from the plugin
 * config on each click.
 */
package com.renmevia.tntstick.listeners;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class TNTThrowListener implements Listener {
    
    private final JavaPlugin plugin;
    
    public TNTThrowListener(JavaPlugin plugin) {
        this.plugin = plugin;
    }
    
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK) {
            return;
        }
        
        Player player = event.getPlayer();
        ItemStack item = player.getInventory().getItemInMainHand();
        
        // The cooldown check runs before the permission and enabled checks, so a player on
        // cooldown gets no message.
        if (item == null || item.getType() != Material.STICK || player.hasCooldown(Material.STICK)) {
            return;
        }
        
        // Check permission
        if (!player.hasPermission("tntstick.use")) {
            player.sendMessage(plugin.getConfig().getString("messages.no-permission"));
            return;
        }
        
        // Check if plugin is enabled
        if (!plugin.getConfig().getBoolean("enabled")) {
            player.sendMessage(plugin.getConfig().getString("messages.disabled"));
            return;
        }
        
        // Cancelling stops the click's normal effect, such as using the clicked block.
        event.setCancelled(true);
        throwTNT(player);
    }
    
    private void throwTNT(Player player) {
        // Create TNT entity
        TNTPrimed tnt = player.getWorld().spawn(player.getEyeLocation(), TNTPrimed.class);
        
        // Calculate throw direction and velocity
        Vector direction = player.getLocation().getDirection();
        double velocity = plugin.getConfig().getDouble("tnt.velocity");
        // The direction is a unit vector, so a velocity of 2.0 launches at 2 blocks per tick along
        // the view.
        direction.multiply(velocity);
        
        // Set TNT velocity
        tnt.setVelocity(direction);
        
        // Set TNT fuse time in ticks
        tnt.setFuseTicks(plugin.getConfig().getInt("tnt.fuse-ticks"));
        
        // Cooldown
        int cooldown = plugin.getConfig().getInt("cooldown");
        // A zero or negative value sets no cooldown; the value is in ticks, so 20 is about one
        // second.
        if (cooldown > 0) {
            player.setCooldown(Material.STICK, cooldown);
        }
        
        // Send message
        player.sendMessage(plugin.getConfig().getString("messages.tnt-thrown"));
    }
}
