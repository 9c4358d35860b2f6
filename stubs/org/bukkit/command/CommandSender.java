// Stand-in for the Bukkit API's CommandSender: whoever types a command, its messages printed.
package org.bukkit.command;

public interface CommandSender {
	default void sendMessage(String message){
		System.out.println(message);
	}
	boolean hasPermission(String name);
}
