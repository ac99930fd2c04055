// Stand-in for the server running this plugin
package org.bukkit;

import MelviLia.main;
import MelviLia.myTNTEvent;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class Server {

    /**
     * Bukkit's Server has no main; this one fires one place event, then one prime event.
     */
    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        myTNTEvent listener = (myTNTEvent) plugin.listener;
        World world = new World();
        Block block = new Block(world, Integer.parseInt(args[0]));
        listener.onPlaceTNT(new BlockPlaceEvent(block, new Player(world, java.util.List.of(args).subList(1, args.length))));
        listener.onExplosion(new ExplosionPrimeEvent());
    }
}
