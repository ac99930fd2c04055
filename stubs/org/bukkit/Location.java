// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Stores world and block directly, without Bukkit's coordinates.
 */
public record Location(World getWorld, Block getBlock) {
}
