/*
 * Handles /dnick for players by setting the display name back to the account name and sending a
 * configurable confirmation.
 */
package fr.galvavo.nicknamesyt.commands;

import fr.galvavo.nicknamesyt.NickNamesYT;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandDnick implements CommandExecutor{
	 private NickNamesYT main;

		public CommandDnick(NickNamesYT nickNamesYT) {
			this.main = nickNamesYT;
			
		}

		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			

			// Console and other non-player senders get false, which makes Bukkit show the
			// command's usage text.
			if (!(sender instanceof Player)) {
				return false;
			}
			Player player = (Player) sender;
				
			if (cmd.getName().equalsIgnoreCase("dnick")) {
				
			
		player.setDisplayName(player.getName());
		
		// Every & in the messages.dnick template becomes §, and %NAME% becomes the account name;
		// if the key has no value, getString yields null and the replace call throws.
		player.sendMessage(main.getConfig().getString("messages.dnick").replace("&", "§").replace("%NAME%", player.getName()));
		
			}
			return true;
		}

		
		
}
