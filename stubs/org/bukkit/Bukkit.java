// Stand-in for the server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static final PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager()
	{
		return manager;
	}

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		// Reads plugin.yml as key=value properties, where the server parses YAML.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for(int i = 0; i + 2 < args.length; i += 3)
		{
			manager.callEvent(new EntityDamageByEntityEvent(new CraftPlayer(args[i], 20), new CraftPlayer(args[i + 1], Double.parseDouble(args[i + 2]))));
		}
	}
}
