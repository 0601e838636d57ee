// Stand-in.
package org.bukkit.command;

public interface CommandExecutor {
    /**
     * Defaults to false here, while Bukkit declares onCommand abstract.
     */
    default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
