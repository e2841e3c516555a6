// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.command;

/**
 * A command declared in plugin.yml, with its usage text and the executor the plug-in sets.
 */
public class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	public PluginCommand(String name, String usage) {
		super(name);
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public CommandExecutor getExecutor() {
		return executor;
	}

	public String getUsage() {
		return usage;
	}
}
