/*
 * Runs the /nick executor. It first checks that the sender is a player, then runs a chain of
 * separate if blocks on the argument array; each block either changes the player's display name or
 * only messages the player. The random pick and the listing each rebuild the same 50-name list
 * locally. Confirmation text for the random and off forms comes from the plugin's config, read
 * through the stored plugin reference.
 */
package fr.galvavo.nicknamesyt.commands;

import fr.galvavo.nicknamesyt.NickNamesYT;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /nick. With no argument, a random name is taken from the built-in list. With arguments,
 * they become the display name. With "off" alone, the account name is restored.
 * With "list" alone, the 50 names are listed and the display name stays as it was.
 */
public class CommandNick implements CommandExecutor {
	
	/**
	 * Plugin instance supplied at registration; it is read only through getConfig() for the
	 * messages.nick and messages.nickoff templates.
	 */
	private NickNamesYT main;
	
	public CommandNick(NickNamesYT instance) {
		
		this.main = instance;
	}

	public static void main(String[] args) {
		
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The console and command blocks are not Player, so they get false, which makes Bukkit
		// print the command's usage text; nothing else runs.
		if(!(sender instanceof Player)) { return false; }
		Player p = (Player) sender;
		
		
		// The name test is case-insensitive and guards every branch; for any other command name
		// the method still returns true with no effect.
		if(cmd.getName().equalsIgnoreCase("nick")) {
			
			// Only the no-argument form draws a random name; this list is rebuilt on each call and
			// is separate from the copy used by the list form, so editing one does not change the
			// other.
			if(args.length == 0) {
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
				
				// nextInt(list.size()) yields 0 to 49 for these 50 entries, so every index is
				// valid, and adding names here widens the range automatically.
				int alea = new Random().nextInt(list.size());
				
				p.setDisplayName(list.get(alea));
				// The config text has & swapped for § so that &b-style codes become colour codes,
				// then %DISPLAYNAME% becomes the name just set; for example, a pick of index 3
				// puts Volmog in the message. getString must find messages.nick.
				p.sendMessage(main.getConfig().getString("messages.nick").replace("&", "§").replace("%DISPLAYNAME%", p.getDisplayName()));
				
				
				

				
			}
			// Any argument count except exactly one "list" or "off" counts as a custom name; the
			// match is case-sensitive, so /nick OFF names the player OFF and /nick off now names
			// them "off now". Because these blocks are separate ifs, exactly one of this block,
			// the off block or the list block runs when arguments are given.
			if(args.length >= 1 && !(args.length == 1 && (args[0].equals("list") || args[0].equals("off")))) {
				
				// The arguments are joined with spaces, so args {"Jean", "Marie"} give the display
				// name "Jean Marie", sent back once.
				StringBuilder name = new StringBuilder();
				for(String part : args) {
					name.append(part + " ");
				}
				// trim() drops the space left after the last part.
				p.setDisplayName(name.toString().trim());
				// Only the bare new name is echoed; this path uses neither a config template nor
				// colour codes.
				p.sendMessage(p.getDisplayName());
				
			}
			// The config must define messages.nickoff; %NAME% in it is replaced with the account name.
			if(args.length == 1 && args[0].equals("off")) {
				
				// Resetting to getName() undoes both random and custom names.
				p.setDisplayName(p.getName());
				p.sendMessage(main.getConfig().getString("messages.nickoff").replace("&", "§").replace("%NAME%", p.getName()));
				
			}
			if(args.length == 1 && args[0].equals("list")) {
				// §b is the aqua colour code, the same colour as the help text.
				String color = "§b";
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
				
				
				
				
				
				
				// Indices 0 to 49 are sent one message each, in list order, so a name added after
				// index 49 would not appear unless another line is added here.
				p.sendMessage(color + list.get(0));
				p.sendMessage(color + list.get(1));
				p.sendMessage(color + list.get(2));
				p.sendMessage(color + list.get(3));
				p.sendMessage(color + list.get(4));
				p.sendMessage(color + list.get(5));
				p.sendMessage(color + list.get(6));
				p.sendMessage(color + list.get(7));
				p.sendMessage(color + list.get(8));
				p.sendMessage(color + list.get(9));
				p.sendMessage(color + list.get(10));
				
				p.sendMessage(color + list.get(11));
				p.sendMessage(color + list.get(12));
				p.sendMessage(color + list.get(13));
				p.sendMessage(color + list.get(14));
				p.sendMessage(color + list.get(15));
				p.sendMessage(color + list.get(16));
				p.sendMessage(color + list.get(17));
				p.sendMessage(color + list.get(18));
				p.sendMessage(color + list.get(19));
				p.sendMessage(color + list.get(20));
				
				p.sendMessage(color + list.get(21));
				p.sendMessage(color + list.get(22));
				p.sendMessage(color + list.get(23));
				p.sendMessage(color + list.get(24));
				p.sendMessage(color + list.get(25));
				p.sendMessage(color + list.get(26));
				p.sendMessage(color + list.get(27));
				p.sendMessage(color + list.get(28));
				p.sendMessage(color + list.get(29));
				p.sendMessage(color + list.get(30));
				
				p.sendMessage(color + list.get(31));
				p.sendMessage(color + list.get(32));
				p.sendMessage(color + list.get(33));
				p.sendMessage(color + list.get(34));
				p.sendMessage(color + list.get(35));
				p.sendMessage(color + list.get(36));
				p.sendMessage(color + list.get(37));
				p.sendMessage(color + list.get(38));
				p.sendMessage(color + list.get(39));
				p.sendMessage(color + list.get(40));
				
				p.sendMessage(color + list.get(41));
				p.sendMessage(color + list.get(42));
				p.sendMessage(color + list.get(43));
				p.sendMessage(color + list.get(44));
				p.sendMessage(color + list.get(45));
				p.sendMessage(color + list.get(46));
				p.sendMessage(color + list.get(47));
				p.sendMessage(color + list.get(48));
				p.sendMessage(color + list.get(49));
		
				
			}
			
			
			
		}
		
		
		
		// A player always gets true, so no usage text follows, even for an unmatched form.
		return true;
	}

}
