// Stand-in for the Bukkit API's Player: permissions and an inventory.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String[] permissions;
	private final PlayerInventory inventory = new PlayerInventory();
	/**
	 * Permissions are fixed here, unlike Bukkit, where they can be granted or revoked later.
	 */
	public Player(String... permissions){
		this.permissions = permissions;
	}
	public boolean hasPermission(String name){
		return Arrays.stream(permissions).anyMatch(name::equalsIgnoreCase);
	}
	public PlayerInventory getInventory(){
		return inventory;
	}
}
