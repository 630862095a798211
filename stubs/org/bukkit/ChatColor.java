// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only one constant here, while Bukkit's ChatColor defines every color and format code.
	 */
	DARK_AQUA;
	public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
