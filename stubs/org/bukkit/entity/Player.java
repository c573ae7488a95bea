// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's Player has no vanished().
 */
public record Player(String getName, boolean hasPlayedBefore, boolean vanished) {}
