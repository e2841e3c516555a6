// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * The one online player of the stand-in server; the messages it gets are printed, marked with its name.
 */
public class Player implements CommandSender {
	private final String name;
	private String displayName;

	public Player(String name) {
		this.name = name;
		this.displayName = name;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("(" + name + ") " + message);
	}
}
