// Stand-in for the server.
package org.bukkit.entity;

public interface Player extends Entity
{
	String getName();

	double getHealth();
}
