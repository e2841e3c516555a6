/*
 * Handles /nick for players by building a fixed list of 50 nicknames, picking one uniformly at
 * random as the display name, and confirming it through the messages.nick template from the plugin
 * config. Arguments are never read, so the chosen name does not depend on what the player types.
 */
package fr.galvavo.nicknamesyt.commands;

import fr.galvavo.nicknamesyt.NickNamesYT;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandNick implements CommandExecutor{
	 private NickNamesYT main;

	public CommandNick(NickNamesYT nickNamesYT) {
		this.main = nickNamesYT;
		
	}

public  static void main(String[] args) {
}


	@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
	
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender;
			
		// the result of the name check is not used
		cmd.getName().equalsIgnoreCase("nick");
              
		
		// Rebuilt on every call and a copy of the list in CommandNickList; both must be edited
		// together to keep /nicklist showing the names this command can pick.
		ArrayList<String> list = new ArrayList<String>();

		 list.add("JeanMarie");
		 list.add("SalutSurYT");
		 list.add("FouFouLeGamer");
		 list.add("Volmog");
		 list.add("Ogagal");
		 list.add("Volgar");
		 list.add("Luzrod");
		 list.add("Tarkhmog");
		 list.add("Yazhubal");
		 list.add("Balkhnarb");
		 list.add("Tarkhagal");
		 list.add("Durbarod");
		 list.add("Ogmog");
		 list.add("Azmog");
		 list.add("Bolgar");
		 list.add("Badkan");
		 list.add("Buthoural");
		 list.add("Badrulal");
		 list.add("Bibdraor");
		 list.add("Berrul");
		 list.add("Zirorric");
		 list.add("Ranel");
		 list.add("Nomisa");
		 list.add("Brodiron");
		 list.add("Bejor");
		 list.add("Bugrula");
		 list.add("Luzmog");
		 list.add("Lurgrod");
		 list.add("Bolog");
		 list.add("Tarkhmog");
		 list.add("Vaiv");
		 list.add("Tethuarbon");
		 list.add("Rulsela");
		 list.add("Jayaen");
		 list.add("Bibgatha");
		 list.add("Tethorsek");
		 list.add("Uda");
		 list.add("Bikisontha");
		 list.add("Azdra");
		 list.add("Bacel");
		 list.add("Keri");
		 list.add("Bapkavin");
		 list.add("Afonman");
		 list.add("Bezia");
		 list.add("Aworrion");
		 list.add("Karuaryark");
		 list.add("Bipdaok");
		 list.add("Kusius");
		 list.add("Banenae");
		 list.add("Bewkaron");
		 
		  // nextInt(size) yields 0 to 49, so each entry has a 1 in 50 chance; Tarkhmog sits at
		  // both index 7 and index 29, giving it 2 in 50.
		  int alea = new Random().nextInt(list.size());
		
			
		  
		  
		
		 player.setDisplayName(list.get(alea));
		 // The display name is read back after being set, so %DISPLAYNAME% shows the picked name;
		 // every & becomes § before that substitution.
		 player.sendMessage(main.getConfig().getString("messages.nick").replace("&", "§").replace("%DISPLAYNAME%", player.getDisplayName()));
		return true;}}
