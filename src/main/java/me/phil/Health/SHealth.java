package me.phil.Health;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SHealth extends JavaPlugin implements Listener
{


	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(this, this);
		// The default is written only when the key is missing, so an edited format survives
		// restarts.
		if(getConfig().getString("Health.format") == null)
		{
			
			   getConfig().set("Health.format", "&c%player% &8| %health%");
			   saveConfig();
			   System.out.println("=================================");
			   System.out.println("IHealth - Config wurde erstellt");
			   System.out.println("=================================");
		}
	}
	
	@EventHandler
	public void onEntityDamageByEntity(EntityDamageByEntityEvent e)
	{
		Entity defe = e.getEntity();
		Entity atte = e.getDamager();
		// Only direct player-on-player hits count. For a projectile the damager is the projectile,
		// so arrow hits show nothing.
		if(defe instanceof Player && atte instanceof Player)
		{
			Player def = (Player) defe;
			Player att = (Player) atte;
			// Health is read before this hit's damage is applied. _ becomes a space and & becomes §
			// before the name is inserted.
			Utils.sendActionBar(att, getConfig().getString("Health.format").replace("_", " ").replace("&", "§").replace("%player%", def.getName()).replace("%health%", getHealth(def.getHealth())));
		}
	}

	// Each dark red heart stands for 2 health points, a light red one for 1
	public String getHealth(double rh)
	{
		// Health is rounded up to whole points, so only 0 or less shows one black heart.
		rh = Math.ceil(rh);
		// Anything above 20 still shows ten hearts.
		if(rh >= 20)
		{
		return "§4❤❤❤❤❤❤❤❤❤❤";
		}else if(rh == 19)
		{
		return "§4❤❤❤❤❤❤❤❤❤§c❤";
		}else if(rh == 18)
		{
			return "§4❤❤❤❤❤❤❤❤❤";
		}else if(rh == 17)
		{
			return "§4❤❤❤❤❤❤❤❤§c❤";
			}else if(rh == 16)
		{
		return "§4❤❤❤❤❤❤❤❤";
		}else if(rh == 15)
		{
		return "§4❤❤❤❤❤❤❤§c❤";
		}else if(rh == 14)
		{
			return "§4❤❤❤❤❤❤❤";
		}else if(rh == 13)
		{
			return "§4❤❤❤❤❤❤§c❤";
		}else if(rh == 12)
		{
			return "§4❤❤❤❤❤❤";
		}else if(rh == 11)
		{
			return "§4❤❤❤❤❤§c❤";
		}else if(rh == 10)
		{
			return "§4❤❤❤❤❤";
			}else if(rh == 9)
		{
			return "§4❤❤❤❤§c❤";
		}else if(rh == 8)
		{
			return "§4❤❤❤❤";
		}else if(rh == 7)
		{
			return "§4❤❤❤§c❤";
		}else if(rh == 6)
		{
			return "§4❤❤❤";
		}else if(rh == 5)
		{
			return "§4❤❤§c❤";
		}else if(rh == 4)
		{
			return "§4❤❤";	
		}else if(rh == 3)
	{
			return "§4❤§c❤";
	}else if(rh == 2)
	{
		return "§4❤";
	}else if(rh == 1)
	{
		return "§c❤";
	}
		return "§0❤";
	}
}
