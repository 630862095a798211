/*
 * Gives a configured rescue item on command, alongside registering a PlayerDeath listener and
 * writing the default config at startup. The /mento command hands the player a blaze rod whose
 * name and lore come from config keys item.name and item.lore, with & colour codes translated.
 */
package hu.talrotra.mentorud;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerDeath(this), this);
		saveDefaultConfig();
		getLogger().info("Mentorud v.1.5 elindult!"); // Konzol visszajelzés indításkor
	}

	@Override
	public void onDisable() {
		getLogger().info("Mentorud v.1.5 leallt!"); // Konzol visszajelzés leálláskor
		saveDefaultConfig(); // Alapértelmezett config kiírása, ha még nincs meg
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		ItemMeta meta;
		// Console and other non-player senders get nothing.
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (command.getName().equalsIgnoreCase("mento")) {
				// Returning true without a message silently ignores players lacking permission and
				// suppresses Bukkit's usage text.
				if (!player.hasPermission("mentorud.getrod")) {
					return true;
				}
				ItemStack saveRod = new ItemStack(Material.BLAZE_ROD);
				meta = saveRod.getItemMeta();
				meta.setDisplayName(translateColor(getConfig().getString("item.name")));
				// The lore holds a single line taken from item.lore.
				List lore = new ArrayList();
				lore.add(translateColor(getConfig().getString("item.lore")));
				meta.setLore(lore);
				saveRod.setItemMeta(meta);
				player.getInventory().addItem(saveRod);
				player.sendMessage(
						ChatColor.DARK_AQUA + "Adtál magadnak egy " + translateColor(getConfig().getString("item.name")));
			}
		}
		return true;
	}

	public String translateColor(String msg) {
		// Converts '&'-prefixed codes, for example &b, into Bukkit colour codes.
		return ChatColor.translateAlternateColorCodes('&', msg);
	}

}
