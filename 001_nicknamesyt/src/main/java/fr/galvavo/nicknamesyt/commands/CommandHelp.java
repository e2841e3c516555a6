/*
 * Sends a player four aqua help lines describing the plugin's commands; non-player senders get
 * false and see nothing.
 */
package fr.galvavo.nicknamesyt.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHelp implements CommandExecutor {
	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		

		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
			
		// Guarded by the command name, so if bound to another command this prints nothing yet
		// still returns true.
		if (cmd.getName().equalsIgnoreCase("nicknames")) {
				
			player.sendMessage(ChatColor.AQUA + "/nick <newname> : Pour masquer son pseudo");
			player.sendMessage(ChatColor.AQUA + "/dnick : Pour suprimer le nicknames");
			player.sendMessage(ChatColor.AQUA + "/nicknames : pour afficher toute les commands");
			// The 50 matches the number of names CommandNickList sends.
			player.sendMessage(ChatColor.AQUA + "/nicklist : pour afficher tout le pseudo disponible(50)");
		}
		return true;
		}

	}
