// Stand-in for the server.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties
{
	public String getString(String path)
	{
		return getProperty(path);
	}

	public void set(String path, Object value)
	{
		// A null value throws here, whereas Bukkit's set removes the path.
		put(path, value);
	}
}
