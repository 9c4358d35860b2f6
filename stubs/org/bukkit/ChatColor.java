// Stand-in for the Bukkit API's ChatColor: the colour this plug-in uses, as its chat code.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "\u00A76";
}
