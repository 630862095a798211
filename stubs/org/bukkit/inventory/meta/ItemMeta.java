// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * Declares only three of Bukkit's many ItemMeta methods.
 */
public interface ItemMeta {
	String getDisplayName();
	void setDisplayName(String name);
	void setLore(java.util.List<String> lore);
}
