// Stand-in for the server.
package org.bukkit.entity;

public interface Entity
{
}
