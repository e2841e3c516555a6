// Stand-in for the Bukkit server, which no registry here serves: it loads one plug-in from its
// plugin.yml, calls onEnable, and runs the commands typed on standard input.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

/**
 * A line that starts with "/" is typed by the online player, any other line by the console; "stop" or
 * the end of input calls onDisable. Every message a sender gets is printed, marked with who gets it.
 */
public class StandInServer {
	public final JavaPlugin plugin;
	public final Player player;
	private final CommandSender console = message -> System.out.println("(console) " + message);

	/**
	 * Reads plugin.yml from the loader, creates the main class with its data folder under pluginsFolder
	 * and its commands, then calls onEnable.
	 */
	@SuppressWarnings("unchecked")
	public StandInServer(ClassLoader loader, File pluginsFolder, String playerName) throws ReflectiveOperationException {
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.dataFolder = new File(pluginsFolder, (String) description.get("name"));
		((Map<String, Map<String, String>>) description.get("commands"))
				.forEach((name, command) -> plugin.commands.put(name, new PluginCommand(name, command.get("usage"))));
		player = new Player(playerName);
		plugin.onEnable();
	}

	public void serve(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null && !line.equals("stop"); line = in.readLine()) {
			run(line);
		}
		plugin.onDisable();
	}

	private void run(String line) {
		CommandSender sender = line.startsWith("/") ? player : console;
		String[] words = line.substring(sender == player ? 1 : 0).split(" ");
		PluginCommand command = plugin.getCommand(words[0]);
		if (command == null) {
			System.out.println("Commande inconnue : " + words[0]);
			return;
		}
		try {
			if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				sender.sendMessage(command.getUsage().replace("<command>", words[0]));
			}
		} catch (RuntimeException e) {
			e.printStackTrace(System.out);
		}
	}

	/**
	 * java -jar stubs-1.0-server.jar PLUGIN.jar [PLAYER]; the data folders are under ./plugins.
	 */
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
		URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, StandInServer.class.getClassLoader());
		new StandInServer(loader, new File("plugins"), args.length > 1 ? args[1] : "Steve")
				.serve(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}
}
