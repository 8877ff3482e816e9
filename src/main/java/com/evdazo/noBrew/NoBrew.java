/*
 * On enable, builds a brew listener around a settings service that reads this plugin's config,
 * then registers it with the server.
 */
package com.evdazo.noBrew;

import com.evdazo.noBrew.config.BrewSettingsService;
import com.evdazo.noBrew.listener.BrewListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoBrew extends JavaPlugin {

    @Override
    public void onEnable() {
        BrewListener listener = new BrewListener(new BrewSettingsService(this));
        getServer().getPluginManager().registerEvents(listener, this);
    }
}
