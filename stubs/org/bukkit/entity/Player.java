// Bukkit stand-in, also for the inventory.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public interface Player extends CommandSender, Iterable<ItemStack> {
	boolean hasPermission(String name);
	void sendMessage(String message);
	/**
	 * Gives a Player here, not Bukkit's PlayerInventory; this stub makes Player itself iterable
	 * over its items.
	 */
	Player getInventory();
	void addItem(ItemStack... items);
}
