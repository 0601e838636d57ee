// Stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only five of Bukkit's many color codes exist here.
     */
    GREEN, STRIKETHROUGH, BOLD, AQUA, DARK_GRAY
}
