/*
 * Places primed TNT, with a lightning effect and a sound, when a player with a TNT permission
 * places block type 46, then sets fire and blast radius when an explosion primes. The two handlers
 * share only the player field, so each priming event is judged by the permissions of whoever
 * placed the most recent block.
 */
package MelviLia;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class myTNTEvent implements Listener {

    /**
     * Overwritten on every block placement, TNT or not, and null until the first one.
     */
    private Player player;

    public myTNTEvent(main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlaceTNT(BlockPlaceEvent event) {
        Player player = event.getPlayer();
        this.player = player;
        // Any block placement is recorded above, even when the permission check fails here.
        if (player.hasPermission("tnt.explosion") || player.hasPermission("tnt.*")) {
            if (event.getBlock().getTypeId() == 46) {
                Block blockTNT = event.getBlock();
                Location blockLocation = blockTNT.getLocation();
                World world = player.getWorld();
                blockLocation.getWorld().spawnEntity(blockLocation, EntityType.PRIMED_TNT);
                blockLocation.getBlock().setTypeId(0);
                world.strikeLightningEffect(blockLocation);
                world.playSound(blockLocation, Sound.ANVIL_LAND, 12, 12);
            }
        }
    }

    @SuppressWarnings("unused")
    @EventHandler
    public void onExplosion(ExplosionPrimeEvent event) {
        // No block has been placed yet, so there is no player to check
        if (player == null) {
            return;
        }
        if (player.hasPermission("tnt.fire") || player.hasPermission("tnt.*")) {
            event.setFire(true);
            event.setRadius(5);
        }
        // Runs after the fire check, so a player holding both permissions, or tnt.*, ends with
        // radius 10 instead of 5.
        if (player.hasPermission("tnt.superfire") || player.hasPermission("tnt.*")) {
            event.setFire(true);
            event.setRadius(10);
        }
    }
}
