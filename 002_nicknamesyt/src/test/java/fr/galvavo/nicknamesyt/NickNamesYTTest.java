/*
 * Checks the second part, where list and off are arguments of /nick rather than commands of their
 * own. Each type call starts a new server in this test's own temporary plugins folder. That server
 * prints an enable line first and a disable line last.
 */
package fr.galvavo.nicknamesyt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.bukkit.plugin.java.StandInServerTestBase;
import org.junit.jupiter.api.Test;

/**
 * Part 002's commands, typed into the stand-in server that loads the plug-in from its plugin.yml.
 */
class NickNamesYTTest extends StandInServerTestBase {
	static final String ACTIVE = "[NickNames] le plugin est bien actif";
	static final String INACTIVE = "[NickNames] le plugin est bien inactif";

	@Test
	void startWritesTheConfigAndStopDisables() throws Exception {
		assertEquals(List.of(ACTIVE, INACTIVE), type("stop"));
		assertTrue(new File(plugins, "NickNamesYT/config.yml").isFile());
	}

	@Test
	void nickListShowsTheFiftyNamesAndKeepsTheDisplayName() throws Exception {
		List<String> lines = type("/nick list");
		// 52 lines are the enable line, 50 names at indices 1 to 50 with no header, and the
		// disable line.
		assertEquals(52, lines.size());
		assertEquals("(Steve) §bJeanMarie", lines.get(1));
		assertEquals("(Steve) §bBewkaron", lines.get(50));
		assertTrue(lines.subList(1, 51).stream().allMatch(line -> line.startsWith("(Steve) §b")));
		assertEquals(INACTIVE, lines.get(51));
		// Listing leaves the display name unchanged.
		assertEquals("Steve", server.player.getDisplayName());
	}

	@Test
	void nickTakesAListedNameAndSaysIt() throws Exception {
		List<String> lines = type("/nick list", "/nick");
		String name = server.player.getDisplayName();
		assertTrue(lines.subList(1, 51).contains("(Steve) §b" + name));
		// /nick list fills indices 0 to 51: the enable line, the 50 names, then the /nick reply at
		// 51.
		assertEquals(List.of("(Steve) §bTon nouveau pseudo est §e" + name + " §b!", INACTIVE), lines.subList(51, 53));
	}

	@Test
	void nickWithWordsSetsThemAsTheDisplayName() throws Exception {
		// The server splits on spaces, so the two words arrive as two arguments and come back
		// joined by one space, with no colour code.
		assertEquals(List.of(ACTIVE, "(Steve) Jean Marie", INACTIVE), type("/nick Jean Marie"));
		assertEquals("Jean Marie", server.player.getDisplayName());
	}

	@Test
	void nickOffGivesBackTheAccountName() throws Exception {
		List<String> lines = type("/nick", "/nick off");
		assertEquals("Steve", server.player.getDisplayName());
		// /nick prints at index 1, so the /nick off reply is at index 2.
		assertEquals(List.of("(Steve) §bTu as retrouvé ton pseudo §eSteve §b!", INACTIVE), lines.subList(2, 4));
	}

	@Test
	void nicknamesShowsTheFourCommands() throws Exception {
		assertEquals(List.of(ACTIVE,
				"(Steve) §b/nick [<pseudo>] : Permet de masquer sont pseudo aléatoirement !",
				"(Steve) §b/nick off : Permet de suprimer son nicknames !",
				"(Steve) §b/nicknames : Permet d'afficher toute les commands du plugins !",
				"(Steve) §b/nick list : Permet d'afficher la liste des pseudo aléatoire (50) !",
				INACTIVE), type("/nicknames"));
	}

	@Test
	void consoleGetsTheUsageOnly() throws Exception {
		// The one nick usage covers the name, off and list forms, so the console gets two lines
		// for two commands.
		assertEquals(List.of(ACTIVE, "(console) /nick [<pseudo> | off | list]", "(console) /nicknames", INACTIVE), type("nick", "nicknames"));
	}
}
