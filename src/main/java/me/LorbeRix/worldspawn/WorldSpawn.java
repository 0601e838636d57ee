/*
 * Command handler that teleports the player who ran it to the spawn location of the world they are
 * currently in.
 */
package me.LorbeRix.worldspawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WorldSpawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders such as the console get false, which Bukkit treats as a usage error.
        if (!(sender instanceof Player player)) return false;
        return player.teleport(player.getWorld().getSpawnLocation());
    }

}
