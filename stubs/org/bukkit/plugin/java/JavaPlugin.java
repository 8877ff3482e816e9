// Bukkit stand-in: the server's side of a plugin, whose settings are system properties.
package org.bukkit.plugin.java;

import java.util.List;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Listener listener;

    public abstract void onEnable();

    /**
     * Returns the plugin itself, not Bukkit's config.yml-backed FileConfiguration.
     */
    public JavaPlugin getConfig() {
        return this;
    }

    public boolean getBoolean(String path) {
        return Boolean.getBoolean(path);
    }

    public List<String> getStringList(String path) {
        // A missing property gives one empty entry, not Bukkit's empty list; entries are not
        // trimmed.
        return List.of(System.getProperty(path, "").split(","));
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Only stores the listener, ignoring the plugin; Bukkit scans and registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
}
