// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Bukkit's BrewerInventory extends Inventory; only getItem is kept here.
 */
public interface BrewerInventory {
    ItemStack getItem(int index);
}
