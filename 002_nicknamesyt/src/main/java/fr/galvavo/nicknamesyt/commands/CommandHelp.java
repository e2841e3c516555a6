/*
 * Answers /nicknames by sending the player four aqua lines that describe the /nick forms and this
 * help command. Senders that are not players get false, so Bukkit shows the command's usage text
 * instead of the help.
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
		if(!(sender instanceof Player)) { return false; }
		Player player = (Player) sender;
		
       if(cmd.getName().equalsIgnoreCase("nicknames")) {
    	   player.sendMessage(ChatColor.AQUA + "/nick [<pseudo>] : Permet de masquer sont pseudo al\u00e9atoirement !");
    	   player.sendMessage(ChatColor.AQUA + "/nick off : Permet de suprimer son nicknames !");
    	   player.sendMessage(ChatColor.AQUA + "/nicknames : Permet d'afficher toute les commands du plugins !");
    	   player.sendMessage(ChatColor.AQUA + "/nick list : Permet d'afficher la liste des pseudo al\u00e9atoire (50) !");
    	   
       }
		

		// Returns true even when the command name did not match, so a player never gets the usage
		// text from this executor.
		return true;
	}

}
