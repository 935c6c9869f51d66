package Commands;

import main.main_2;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Command_GlobalMute implements CommandExecutor, Listener{

	static boolean mute;

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(!sender.hasPermission("system.globalmute")){
			sender.sendMessage(main_2.noperm);
			return true;
		}
		mute = !mute;
		sender.sendMessage(main_2.prefix+"§7Globalmute "+(mute ? "§aaktiviert" : "§cdeaktiviert"));
		return true;
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		if(mute && !e.getPlayer().hasPermission("system.globalmute")){
			e.setCancelled(true);
			e.getPlayer().sendMessage(main_2.prefix+"§7Der Chat ist stumm.");
		}
	}
}
