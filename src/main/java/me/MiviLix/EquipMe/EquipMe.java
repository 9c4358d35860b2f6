/*
 * Bukkit plugin whose commands work only for players: one prints an info banner, five fill the
 * four armour slots with a full set, and one adds diamond tools, a bow and arrows to the
 * inventory. A single onCommand picks the block by command name, checks that command's permission
 * and accepts only calls with no arguments. Its boolean result follows the Bukkit rule that false
 * makes the server show the command's usage text.
 */
package me.MiviLix.EquipMe;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class EquipMe extends JavaPlugin {
	public void onDisable(){
		System.out.println("[EquipMe] Plugin deactivated!");
	}
	public void onEnable(){
		System.out.println("[EquipMe] Plugin by PixelSmith!");
		System.out.println("[EquipMe] Plugin activated!");
	}
	/**
	 * The command names differ, so at most one block below matches; if none does, erfolg stays
	 * false and the method returns false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// Result of the matched block: true only when that command ran with zero arguments.
		boolean erfolg = false;
		// Non-player senders such as the console get false before any name or permission check.
		if(!(sender instanceof Player)){
			return false;
		}
		Player p = (Player)sender;
		if(cmd.getName().equalsIgnoreCase("EquipMe")){
			// A missing permission returns false, so the player sees the usage text rather than a
			// separate denial message.
			if(!p.hasPermission("EquipMe.EquipME")){
				return false;
			}
			// Any argument, e.g. "/EquipMe foo", makes the command return false.
			if(args.length == 0){
			p.sendMessage(ChatColor.GOLD + "===EquipMe by PixelSmith===");
			p.sendMessage("Current Version: 1.0");
			p.sendMessage("Type /help EquipMe for help !");
			erfolg = true;
			} else {
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("ChainEq")){
			if(!p.hasPermission("EquipMe.ChainEq")){
				return false;
			}
			if(args.length == 0){
				// chainmail armour item ids
				p.getInventory().setHelmet(new ItemStack(302));
				// Each setter overwrites its slot, so armour already worn is replaced, not moved
				// to the inventory.
				p.getInventory().setChestplate(new ItemStack(303));
				p.getInventory().setLeggings(new ItemStack(304));
				p.getInventory().setBoots(new ItemStack(305));
				p.sendMessage("*Woosh!* You have been equiped!");
				erfolg = true;
			} else {
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("LeatherEq")){
			if(!p.hasPermission("EquipMe.LeatherEq")){
				
				return false;
			}
			if(args.length == 0){
				// leather armour item ids
				p.getInventory().setHelmet(new ItemStack(298));
				p.getInventory().setChestplate(new ItemStack(299));
				p.getInventory().setLeggings(new ItemStack(300));
				p.getInventory().setBoots(new ItemStack(301));
				p.sendMessage("*Woosh!* You have been equiped!");
				erfolg = true;
			} else {
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("IronEq")){
			if(!p.hasPermission("EquipMe.IronEq")){
				
				return false;
			}
			if(args.length == 0){
				// iron armour item ids
				p.getInventory().setHelmet(new ItemStack(306));
				p.getInventory().setChestplate(new ItemStack(307));
				p.getInventory().setLeggings(new ItemStack(308));
				p.getInventory().setBoots(new ItemStack(309));
				p.sendMessage("*Woosh!* You have been equiped!");
				erfolg = true;
			} else {
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("GoldEq")){
			if(!p.hasPermission("EquipMe.GoldEq")){
				
				return false;
			}
			if(args.length == 0){
				// gold armour item ids
				p.getInventory().setHelmet(new ItemStack(314));
				p.getInventory().setChestplate(new ItemStack(315));
				p.getInventory().setLeggings(new ItemStack(316));
				p.getInventory().setBoots(new ItemStack(317));
				p.sendMessage("*Woosh!* You have been equiped!");
				erfolg = true;
			} else {
				erfolg = false;
			}
		}
		if(cmd.getName().equalsIgnoreCase("DiamondEq")){
			if(!p.hasPermission("EquipMe.DiamondEq")){
				
				return false;
			}
			if(args.length == 0){
				// diamond armour item ids
				p.getInventory().setHelmet(new ItemStack(310));
				p.getInventory().setChestplate(new ItemStack(311));
				p.getInventory().setLeggings(new ItemStack(312));
				p.getInventory().setBoots(new ItemStack(313));
				p.sendMessage("*Woosh!* You have been equiped!");
				erfolg = true;
			} else {
				erfolg = false;
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("ToolEq")){
			if(!p.hasPermission("EquipMe.ToolEq")){
				
				return false;
			}
			if(args.length == 0){
				// diamond tools, bow and a stack of arrows
				p.getInventory().addItem(new ItemStack(276, 1));
				// addItem fills existing stacks and free slots, and it returns whatever does not
				// fit; that result is not used here, so a full inventory gets only part of the
				// kit.
				p.getInventory().addItem(new ItemStack(277, 1));
				p.getInventory().addItem(new ItemStack(278, 1));
				p.getInventory().addItem(new ItemStack(279, 1));
				p.getInventory().addItem(new ItemStack(293, 1));
				p.getInventory().addItem(new ItemStack(261, 1));
				// Amount 64 in one stack, unlike the single tools above.
				p.getInventory().addItem(new ItemStack(262, 64));
				p.sendMessage("*Woosh!* You have been equiped with Tools!");
				erfolg = true;
			} else {
				erfolg = false;
			}
		}
		// Reaching here with false means a player sent a command with arguments or one that
		// matched no block.
		return erfolg;
	}
}
