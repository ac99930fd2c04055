/*
 * Enables the plugin by constructing a myTNTEvent that is handed this plugin instance.
 */
package MelviLia;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        new myTNTEvent(this);
    }
}
