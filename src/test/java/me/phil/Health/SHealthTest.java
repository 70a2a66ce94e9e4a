/*
 * Runs Bukkit.main in-process with argument triples (damager, defender, defender health) and
 * checks the chat line printed for each hit, starting from a deleted config file.
 */
package me.phil.Health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SHealthTest
{
	private final File config = new File("plugins/SHealth/config.yml");

	private String start(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Output is captured as UTF-8 so the heart and section characters compare exactly, and
		// finally restores System.out even if main throws.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try
		{
			Bukkit.main(args);
		}
		finally
		{
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void firstStartWritesDefaultAndEditedFormatIsKept() throws Exception
	{
		config.delete();
		assertTrue(start().contains("Config wurde erstellt"));
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("Health.format=&c%player% &8| %health%"));
		Files.write(config.toPath(), "Health.format=&e%player%_\"%health%\"".getBytes());
		String out = start("Ann", "Bob_B", "4");
		assertFalse(out.contains("Config"));
		// The leading 2 is the packet's position byte, and the format's quotes appear escaped
		// inside the JSON text.
		assertTrue(out.endsWith("2: {\"text\": \"§eBob_B \\\"§4❤❤\\\"\"}\n"));
	}

	@Test
	public void hitShowsDefendersHearts() throws Exception
	{
		config.delete();
		assertTrue(start("Alice", "Bob", "12.3").endsWith("2: {\"text\": \"§cBob §8| §4❤❤❤❤❤❤§c❤\"}\n"));
	}
}
