// VanishNoPacket stand-in.
package org.kitteh.vanish;

public class VanishPerms {
	/**
	 * Reads the record flag, not a permission.
	 */
	public static boolean joinWithoutAnnounce(org.bukkit.entity.Player player){
		return player.vanished();
	}
}
