/*
 * Shows a text in one player's action bar by wrapping it in a JSON chat component and sending it
 * in a chat packet over the player's connection.
 */
package me.phil.Health;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Utils {

    public static void sendActionBar(Player player, String Nachricht)
    {

        Nachricht = ChatColor.translateAlternateColorCodes('&', Nachricht);
        // Escape for the JSON string literal
        Nachricht = Nachricht.replace("\\", "\\\\").replace("\"", "\\\"");

        // The escaping above keeps a quote or backslash in the text from ending or breaking this
        // JSON string.
        IChatBaseComponent icbc = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + Nachricht + "\"}");
        // Chat position 2 is the action bar
        PacketPlayOutChat bar = new PacketPlayOutChat(icbc, (byte) 2);
        ((CraftPlayer) player).getHandle().playerConnection.sendPacket(bar);

    }

}
