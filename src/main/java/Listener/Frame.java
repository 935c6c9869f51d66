/*
 * Right-clicking a filled item frame adds its item to the player's inventory and cancels the
 * interaction, leaving the frame unchanged.
 */
package Listener;

import org.bukkit.Material;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Frame implements Listener{

	@EventHandler
	public void onClick(PlayerInteractEntityEvent e){
		if(e.getRightClicked() instanceof ItemFrame){
			ItemStack item = ((ItemFrame)e.getRightClicked()).getItem();
			// Empty frames pass through, so items can still be placed.
			if(item.getType() != Material.AIR){
				e.getPlayer().getInventory().addItem(item);
				e.setCancelled(true);
			}
		}
	}
}
