// Stand-in for the server.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PlayerConnection;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player
{
	private final String name;
	private final double health;
	public final PlayerConnection playerConnection = new PlayerConnection();

	public CraftPlayer(String name, double health)
	{
		this.name = name;
		this.health = health;
	}

	public CraftPlayer getHandle()
	{
		// Returns itself, unlike CraftBukkit, which returns the server's EntityPlayer.
		return this;
	}

	public String getName()
	{
		return name;
	}

	public double getHealth()
	{
		return health;
	}
}
