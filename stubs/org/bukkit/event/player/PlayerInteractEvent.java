// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Native methods here throw UnsatisfiedLinkError, unlike Bukkit.
 */
public class PlayerInteractEvent {
    public native Player getPlayer();
    public native Action getAction();
    public native void setCancelled(boolean cancel);
}
