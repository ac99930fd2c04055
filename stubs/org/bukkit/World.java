// Bukkit stand-in: a world that prints each change
package org.bukkit;

import org.bukkit.entity.EntityType;

public class World {

    public void spawnEntity(Location location, EntityType type) { System.out.println(type); }

    public void strikeLightningEffect(Location location) { System.out.println("LIGHTNING"); }

    public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }
}
