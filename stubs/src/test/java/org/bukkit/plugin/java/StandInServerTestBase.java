package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;

/**
 * Base of the parts' tests: each types its lines into the stand-in server, which loads the part's
 * plug-in from the plugin.yml on the test class path.
 */
public abstract class StandInServerTestBase {
	@TempDir
	protected File plugins;
	protected StandInServer server;

	/**
	 * Starts the server on the plug-in of this part, types the lines, and returns all that it printed.
	 */
	protected List<String> type(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			server = new StandInServer(getClass().getClassLoader(), plugins, "Steve");
			server.serve(new BufferedReader(new StringReader(String.join("\n", lines))));
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}
}
