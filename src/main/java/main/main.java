/*
 * Bukkit plugin entry point: on enable it registers listeners, binds the globalmute command and
 * saves the config with defaults.
 */
package main;

import Commands.Command_GlobalMute;

import Listener.Frame;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	public static String prefix = "§c§lSystem §8>> ";
	/**
	 * Built once at class load; later prefix changes don't reach it.
	 */
	public static String noperm = prefix+"§7Du hast keine §6Rechte §7für diesen Command.";
	
	public static main instance;
    
	public void onEnable(){
		System.out.println("[--------SHOP--------]");
		System.out.println("Frames >> aktiviert");
		System.out.println("Developer >> ExampleDev");
		System.out.println("Version§8 >> 1.00");
		System.out.println("[--------SHOP--------]");
		
		getServer().getPluginManager().registerEvents(new Frame(), this);
		getServer().getPluginManager().registerEvents(new Command_GlobalMute(), this);

		
		// A separate instance from the listener above, so their fields aren't shared.
		getCommand("globalmute").setExecutor(new Command_GlobalMute());
		
		loadConfig();
		saveConfig();
	}
    
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		
		saveConfig();
	}
}
