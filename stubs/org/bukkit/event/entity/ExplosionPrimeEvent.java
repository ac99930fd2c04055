// Bukkit stand-in: prints the fire and radius set on an explosion
package org.bukkit.event.entity;

public class ExplosionPrimeEvent {

    public void setFire(boolean fire) { System.out.println("fire " + fire); }

    public void setRadius(float radius) { System.out.println("radius " + radius); }
}
