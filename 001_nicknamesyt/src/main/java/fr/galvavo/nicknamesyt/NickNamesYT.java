/*
 * Bukkit plugin entry point: on enable it saves its configuration and binds four chat commands to
 * their executors, passing itself to the nick and dnick executors so they can read message
 * templates from its config.
 */
package fr.galvavo.nicknamesyt;

import fr.galvavo.nicknamesyt.commands.CommandDnick;
import fr.galvavo.nicknamesyt.commands.CommandHelp;
import fr.galvavo.nicknamesyt.commands.CommandNick;
import fr.galvavo.nicknamesyt.commands.CommandNickList;

import org.bukkit.plugin.java.JavaPlugin;

public  class NickNamesYT extends JavaPlugin{
	






		@Override
		public void onEnable() {
			
			saveConfig();
			
			System.out.println("[NickNames] le plugin est bien actif");
			// Each of these names must be declared in the plugin descriptor, or getCommand returns
			// null.
			this.getCommand("nick").setExecutor(new CommandNick(this));
			this.getCommand("dnick").setExecutor(new CommandDnick(this));
			this.getCommand("nicknames").setExecutor(new CommandHelp());
			this.getCommand("nicklist").setExecutor(new CommandNickList());
			
		
			
		}
		
		
		
		
		

		@Override
		
		public void onDisable() {
			System.out.println("[NickNames] le plugin est bien inactif");
	}
		
		
		public void nick() {
			
		}}
