// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit;

public enum ChatColor {
	AQUA("\u00a7b");

	private final String text;

	ChatColor(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
