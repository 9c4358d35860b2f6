// Stand-in for the Bukkit API's ChatColor: the colour this plug-in uses, shown as its chat code.
package org.bukkit;

public enum ChatColor {
	GOLD('6');
	private final char code;
	ChatColor(char code){
		this.code = code;
	}
	public String toString(){
		return "\u00A7" + code;
	}
}
