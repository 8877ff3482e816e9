/*
 * Cancels brewing-stand brews based on a shared settings service. When a block-all flag is set,
 * every brew is cancelled; otherwise a brew is cancelled if any of its potion slots holds a potion
 * whose base type is blocked.
 */
package com.evdazo.noBrew.listener;

import com.evdazo.noBrew.config.BrewSettingsService;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.BrewEvent;
import org.bukkit.inventory.BrewerInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionType;

public final class BrewListener implements Listener {

    private final BrewSettingsService settingsService;

    public BrewListener(BrewSettingsService settingsService) {
        this.settingsService = settingsService;
    }

    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onBrew(BrewEvent event) {
        // Checked before any slot is read, so no inventory work is done when everything is
        // refused.
        if (this.settingsService.isBlockAll()) {
            event.setCancelled(true);
            return;
        }

        BrewerInventory inventory = event.getContents();

        // 0-2 slots are used for potions
        for (int slot = 0; slot < 3; slot++) {
            PotionType type = extractPotionType(inventory.getItem(slot));
            // One blocked potion in any of the three slots cancels the whole brew, and empty slots
            // yield null and are skipped.
            if (type != null && this.settingsService.isBlocked(type)) {
                event.setCancelled(true);
                return;
            }
        }
    }

    /**
     * Returns null for an empty slot or an item without potion meta.
     */
    private static PotionType extractPotionType(ItemStack item) {
        if (item != null && item.getItemMeta() instanceof PotionMeta potionMeta) {
            return potionMeta.getBasePotionType();
        }
        return null;
    }
}
