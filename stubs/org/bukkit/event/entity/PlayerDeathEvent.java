// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * An interface here, while Bukkit's PlayerDeathEvent is a class extending EntityDeathEvent.
 */
public interface PlayerDeathEvent {
	Player getEntity();
	java.util.List<ItemStack> getDrops();
	void setKeepInventory(boolean keepInventory);
}
