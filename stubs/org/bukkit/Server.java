// Stand-in for a Bukkit server: loads the plug-in of plugin.yml and runs the commands typed on
// standard input by one player with the permissions given as arguments, or without / by the console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>)description.get("commands");
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player p = new Player(args);
		CommandSender console = permission -> true;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			String[] words = line.trim().split("\\s+");
			CommandSender sender = words[0].startsWith("/") ? p : console;
			String label = words[0].replaceFirst("^/", "");
			String name = null;
			for(String command : commands.keySet()){
				if(command.equalsIgnoreCase(label)){
					name = command;
				}
			}
			if(name == null){
				sender.sendMessage("Unknown command.");
				continue;
			}
			if(!plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 1, words.length))){
				sender.sendMessage(commands.get(name).get("usage").replace("<command>", label));
			}
			// Unlike Bukkit, this prints the player's inventory after every known command, which
			// the tests read back from standard output.
			System.out.println(p.getInventory());
		}
		plugin.onDisable();
	}
}
