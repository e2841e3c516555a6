// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * A plug-in's main class. The stand-in server sets its data folder and its commands from plugin.yml.
 */
public abstract class JavaPlugin {
	File dataFolder;
	final Map<String, PluginCommand> commands = new HashMap<>();
	private FileConfiguration config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * The command of that name declared in plugin.yml, or null.
	 */
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	/**
	 * The data folder's config.yml where it exists, else the config.yml packed in the plug-in.
	 */
	public FileConfiguration getConfig() {
		if (config == null) {
			File file = new File(dataFolder, "config.yml");
			try (InputStream in = file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml")) {
				config = new FileConfiguration(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	/**
	 * Writes the current config to the data folder's config.yml.
	 */
	public void saveConfig() {
		dataFolder.mkdirs();
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
