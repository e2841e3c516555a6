package fr.galvavo.nicknamesyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.plugin.java.StandInServerTestBase;
import org.junit.jupiter.api.Test;

/**
 * Part 001's commands, typed into the stand-in server that loads the plug-in from its plugin.yml.
 */
class NickNamesYTTest extends StandInServerTestBase {
	static final String ACTIVE = "[NickNames] le plugin est bien actif";
	static final String INACTIVE = "[NickNames] le plugin est bien inactif";

	@Test
	void startWritesTheConfigAndStopDisables() throws Exception {
		// Typing "stop" first ends input before any command, so only the enable and disable lines
		// are printed.
		assertEquals(List.of(ACTIVE, INACTIVE), type("stop"));
		assertTrue(new File(plugins, "NickNamesYT/config.yml").isFile());
	}

	@Test
	void nicklistShowsTheFiftyNames() throws Exception {
		List<String> lines = type("/nicklist");
		// 53 lines are the enable line, a header, 50 names at indices 2 to 51, and the disable
		// line.
		assertEquals(53, lines.size());
		assertEquals("(Steve) §bListe des nicknames:", lines.get(1));
		assertEquals("(Steve) §bJeanMarie", lines.get(2));
		assertEquals("(Steve) §bBewkaron", lines.get(51));
		assertTrue(lines.subList(2, 52).stream().allMatch(line -> line.startsWith("(Steve) §b")));
		assertEquals(INACTIVE, lines.get(52));
	}

	@Test
	void nickTakesAListedNameAndSaysIt() throws Exception {
		List<String> lines = type("/nicklist", "/nick");
		// The server field holds the last server started, so its player shows the nickname after
		// the run.
		String name = server.player.getDisplayName();
		assertTrue(lines.subList(2, 52).contains("(Steve) §b" + name));
		// /nicklist fills indices 0 to 51, so the /nick reply lands at 52.
		assertEquals(List.of("(Steve) §bTon nouveau pseudo est §e" + name + " §b!", INACTIVE), lines.subList(52, 54));
	}

	@Test
	void dnickGivesBackTheAccountName() throws Exception {
		// /nick prints one line at index 1, which puts the /dnick reply at index 2.
		List<String> lines = type("/nick", "/dnick");
		assertEquals("Steve", server.player.getDisplayName());
		assertEquals(List.of("(Steve) §bTu as retrouvé ton pseudo §eSteve §b!", INACTIVE), lines.subList(2, 4));
	}

	@Test
	void nicknamesShowsTheFourCommands() throws Exception {
		assertEquals(List.of(ACTIVE,
				"(Steve) §b/nick <newname> : Pour masquer son pseudo",
				"(Steve) §b/dnick : Pour suprimer le nicknames",
				"(Steve) §b/nicknames : pour afficher toute les commands",
				"(Steve) §b/nicklist : pour afficher tout le pseudo disponible(50)",
				INACTIVE), type("/nicknames"));
	}

	@Test
	void nickSendsTheMessageEditedInTheDataFolder() throws Exception {
		// The first run leaves config.yml in the data folder; the second run's getConfig reads
		// that edited file instead of the packed one.
		type("stop");
		Files.writeString(new File(plugins, "NickNamesYT/config.yml").toPath(), "messages:\n  nick: '&aBonjour %DISPLAYNAME%'\n");
		List<String> lines = type("/nick");
		// The expected line shows '&a' turned into '§a' and %DISPLAYNAME% replaced by the new
		// nickname.
		assertEquals("(Steve) §aBonjour " + server.player.getDisplayName(), lines.get(1));
	}

	@Test
	void consoleGetsTheUsageOnly() throws Exception {
		// Lines without a leading slash are sent by the console, which gets only one usage line
		// per command.
		assertEquals(List.of(ACTIVE, "(console) /nick", "(console) /dnick", "(console) /nicknames", "(console) /nicklist", INACTIVE),
				type("nick", "dnick", "nicknames", "nicklist"));
	}
}
