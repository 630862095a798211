// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	/**
	 * The type is dropped here; Bukkit's ItemStack keeps it and sets amount one.
	 */
	public ItemStack(Material type) {}
	public native ItemMeta getItemMeta();
	public native void setItemMeta(ItemMeta itemMeta);
}
