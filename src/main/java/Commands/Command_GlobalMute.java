/*
 * Toggles a server-wide chat mute: the command flips a shared flag, and the chat listener cancels
 * messages from players lacking the globalmute permission.
 */
package Commands;

import main.main;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Command_GlobalMute implements CommandExecutor, Listener{

	/**
	 * Static because the executor and listener are separate instances that must share one flag.
	 */
	static boolean mute;

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!sender.hasPermission("system.globalmute")){
			sender.sendMessage(main.noperm);
			return true;
		}
		mute = !mute;
		sender.sendMessage(main.prefix+"§7Globalmute "+(mute ? "§aaktiviert" : "§cdeaktiviert"));
		return true;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		if(mute && !e.getPlayer().hasPermission("system.globalmute")){
			e.setCancelled(true);
			e.getPlayer().sendMessage(main.prefix+"§7Der Chat ist stumm.");
		}
	}
}
