// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

public class PlayerConnection
{
	public void sendPacket(PacketPlayOutChat packet)
	{
		// Prints the packet instead of sending it to the client.
		System.out.println(packet.position + ": " + packet.component.json);
	}
}
