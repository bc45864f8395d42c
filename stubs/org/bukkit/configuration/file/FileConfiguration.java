// Bukkit API stand-in.
package org.bukkit.configuration.file;

/**
 * Native methods with no library bound throw UnsatisfiedLinkError in this stub, unlike Bukkit.
 */
public abstract class FileConfiguration {
    public native String getString(String path);
    public native boolean getBoolean(String path);
    public native int getInt(String path);
    public native double getDouble(String path);
    public native void set(String path, Object value);
}
