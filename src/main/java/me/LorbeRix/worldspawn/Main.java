/*
 * Plugin entry point: when the server enables it, it prints a colored banner to the console and
 * gives the "spawn" command to a WorldSpawn executor, which does all handling of that command.
 */
package me.LorbeRix.worldspawn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // The leading "" makes this String concatenation so the enum constants can be joined.
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "" + ChatColor.BOLD + "=====================================");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "" + ChatColor.BOLD + "");
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "WST " + ChatColor.DARK_GRAY + "(WorldSPawnTeleporter)" + ChatColor.AQUA + " Is now running!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "Plugin created by " + ChatColor.BOLD + "ExampleDev");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "" + ChatColor.BOLD + "");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "" + ChatColor.STRIKETHROUGH + "" + ChatColor.BOLD + "=====================================");

        // getCommand returns null if "spawn" is not declared in plugin.yml, so this line would
        // throw and enabling would fail.
        getCommand("spawn").setExecutor(new WorldSpawn());
    }

}
