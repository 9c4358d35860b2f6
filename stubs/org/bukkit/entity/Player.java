// Stand-in for the Bukkit API's Player: permissions, messages printed and an inventory.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final Set<String> permissions = new HashSet<>();
	private final PlayerInventory inventory = new PlayerInventory();
	public Player(String... permissions){
		for(String permission : permissions){
			this.permissions.add(permission.toLowerCase());
		}
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
	public boolean hasPermission(String name){
		return permissions.contains(name.toLowerCase());
	}
	public PlayerInventory getInventory(){
		return inventory;
	}
}
