/*
 * Lists all nicknames to a player for /nicklist: it builds the same 50-name list that CommandNick
 * draws from, then sends a header and one message per name, each prefixed with an aqua colour
 * code. Console senders get false so Bukkit shows usage, and the list is rebuilt on every call.
 */
package fr.galvavo.nicknamesyt.commands;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class  CommandNickList implements CommandExecutor
{
    
	
	/**
	 * Formatting-code prefix for each name line; §b is the aqua code, the same colour CommandHelp
	 * uses through ChatColor.AQUA and the header uses as a literal.
	 */
	String color = "§b";
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		

		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player)sender;
			
		// Only acts when bound to nicklist; any other command name skips all output but still
		// returns true.
		if (cmd.getName().equalsIgnoreCase("nicklist")) {
		
			p.sendMessage("§bListe des nicknames:");
			 
			 // This copy must keep the same order and size as CommandNick's list, since the sends
			 // below address entries by fixed index.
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
			 // Tarkhmog appears again here at index 29, after index 7, so it is sent twice.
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
			 

			 
	    	// Indices 0 through 49 are hard-coded: with fewer than 50 entries, get throws
	    	// IndexOutOfBoundsException partway, after earlier lines were already sent, and
	    	// entries past 49 are never shown.
	    	p.sendMessage(color+list.get(0));
	    	p.sendMessage(color+list.get(1));
	    	p.sendMessage(color+list.get(2));
	        p.sendMessage(color+list.get(3));
	        p.sendMessage(color+list.get(4));
	        p.sendMessage(color+list.get(5));
	        p.sendMessage(color+list.get(6));
	        p.sendMessage(color+list.get(7));
	        p.sendMessage(color+list.get(8));
	        p.sendMessage(color+list.get(9));
	        p.sendMessage(color+list.get(10));
	        p.sendMessage(color+list.get(11));
	        p.sendMessage(color+list.get(12));
	        p.sendMessage(color+list.get(13));
	        p.sendMessage(color+list.get(14));
	        p.sendMessage(color+list.get(15));
	        p.sendMessage(color+list.get(16));
	        p.sendMessage(color+list.get(17));
	        p.sendMessage(color+list.get(18));
	        p.sendMessage(color+list.get(19));
	        p.sendMessage(color+list.get(20));
	        p.sendMessage(color+list.get(21));
	        p.sendMessage(color+list.get(22));
	        p.sendMessage(color+list.get(23));
	        p.sendMessage(color+list.get(24));
	        p.sendMessage(color+list.get(25));
	        p.sendMessage(color+list.get(26));
	        p.sendMessage(color+list.get(27));
	        p.sendMessage(color+list.get(28));
	        p.sendMessage(color+list.get(29));
	        p.sendMessage(color+list.get(30));
	    	p.sendMessage(color+list.get(31));
	        p.sendMessage(color+list.get(32));
	        p.sendMessage(color+list.get(33));
	        p.sendMessage(color+list.get(34));
	        p.sendMessage(color+list.get(35));
	        p.sendMessage(color+list.get(36));
	        p.sendMessage(color+list.get(37));
	        p.sendMessage(color+list.get(38));
	        p.sendMessage(color+list.get(39));
	        p.sendMessage(color+list.get(40));
	        p.sendMessage(color+list.get(41));
	        p.sendMessage(color+list.get(42));
	        p.sendMessage(color+list.get(43));
	        p.sendMessage(color+list.get(44));
	    	p.sendMessage(color+list.get(45));
	        p.sendMessage(color+list.get(46));
	        p.sendMessage(color+list.get(47));  
	    	p.sendMessage(color+list.get(48));
	    	// Index 49 is the last entry, Bewkaron, so all 50 names go out in insertion order.
	    	p.sendMessage(color+list.get(49));
		}
		// Returning true keeps Bukkit from also printing the usage text after the list.
		return true;}}
