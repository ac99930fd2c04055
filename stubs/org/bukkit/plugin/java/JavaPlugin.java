// Bukkit stand-in: a plugin is its own server and plugin manager
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Listener listener;

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void onEnable() { }
}
