// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent
{
	final String json;

	IChatBaseComponent(String json)
	{
		this.json = json;
	}

	public static class ChatSerializer
	{
		public static IChatBaseComponent a(String json)
		{
			// Keeps the text unparsed, whereas the server's serializer parses the JSON.
			return new IChatBaseComponent(json);
		}
	}
}
