// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public interface TNTPrimed extends Entity {
    void setVelocity(Vector velocity);
    void setFuseTicks(int fuseTicks);
}
