/*
 * Answers brew-blocking questions by querying the plugin config on each call rather than holding
 * values.
 */
package com.evdazo.noBrew.config;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionType;

public record BrewSettingsService(JavaPlugin plugin) {

    public boolean isBlockAll() {
        return this.plugin.getConfig().getBoolean("block-all");
    }

    public boolean isBlocked(PotionType type) {
        // Exact, case-sensitive match on the constant name: "POISON" matches, "poison" does not.
        return this.plugin.getConfig().getStringList("blocked-potions").contains(type.name());
    }
}
