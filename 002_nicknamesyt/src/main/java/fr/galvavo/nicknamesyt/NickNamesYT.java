/*
 * Bukkit plugin entry point: on enable it binds /nick to a CommandNick holding this plugin, for
 * its config messages, and /nicknames to CommandHelp; both commands must be declared in
 * plugin.yml.
 */
package fr.galvavo.nicknamesyt;

import fr.galvavo.nicknamesyt.commands.CommandHelp;
import fr.galvavo.nicknamesyt.commands.CommandNick;

import org.bukkit.plugin.java.JavaPlugin;

public class NickNamesYT extends JavaPlugin{
	
	
	public void onEnable() {
		
		saveConfig();
		System.out.println("[NickNames] le plugin est bien actif");
		getCommand("nick").setExecutor(new CommandNick(this));
		getCommand("nicknames").setExecutor(new CommandHelp());
              
	}
	
	public void onDisable() {
		
		System.out.println("[NickNames] le plugin est bien inactif");
	}
	
	public void nick() {
		

    
		
	}
	
	

}
