// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

/**
 * Unlike the server's packet, this stub only stores its arguments and implements no packet
 * interface.
 */
public class PacketPlayOutChat
{
	final IChatBaseComponent component;
	final byte position;

	public PacketPlayOutChat(IChatBaseComponent component, byte position)
	{
		this.component = component;
		this.position = position;
	}
}
