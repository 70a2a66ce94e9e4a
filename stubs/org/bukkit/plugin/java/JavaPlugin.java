// Stand-in for the server.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
	/**
	 * The folder comes from the class's simple name, not the plugin.yml name Bukkit uses.
	 */
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private final FileConfiguration config = new FileConfiguration();

	public JavaPlugin()
	{
		try
		{
			if(file.exists())
			{
				config.load(new FileInputStream(file));
			}
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void onEnable()
	{
	}

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
		try
		{
			file.getParentFile().mkdirs();
			config.store(new FileOutputStream(file), null);
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
