// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;

public record Player(World getWorld, List<String> permissions) {

    /**
     * A plain list lookup, without Bukkit's permission defaults.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
}
