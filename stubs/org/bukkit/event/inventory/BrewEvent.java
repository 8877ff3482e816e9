// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.BrewerInventory;

/**
 * An interface here; Bukkit's BrewEvent is a cancellable block event class.
 */
public interface BrewEvent {
    BrewerInventory getContents();

    void setCancelled(boolean cancel);
}
