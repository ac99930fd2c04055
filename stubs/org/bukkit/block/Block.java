// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.World;

public record Block(World world, int getTypeId) {

    public Location getLocation() { return new Location(world, this); }

    /**
     * Only prints; Bukkit's setTypeId changes the block.
     */
    public void setTypeId(int id) { System.out.println("block " + id); }
}
