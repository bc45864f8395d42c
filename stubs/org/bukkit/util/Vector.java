// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {
    public native Vector multiply(double m);
}
