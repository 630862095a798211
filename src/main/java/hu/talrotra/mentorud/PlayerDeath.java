/*
 * Keeps a dying player's inventory and clears the drop list when any carried item's display name
 * equals the configured item.name after plugin.translateColor.
 */
package hu.talrotra.mentorud;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerDeath implements Listener {

	private Main plugin;

	public PlayerDeath(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		String name = plugin.translateColor(plugin.getConfig().getString("item.name"));
		for (ItemStack item : event.getEntity().getInventory()) {
			// Empty slots come back null, so they are skipped; a later match sets the same flags
			// again.
			if (item != null && name.equals(item.getItemMeta().getDisplayName())) {
				event.setKeepInventory(true);
				event.getDrops().clear();
			}
		}
	}

}
