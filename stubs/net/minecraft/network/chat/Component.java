// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key itself; Minecraft returns a Component.
	 */
	public static String translatable(String key) {
		return key;
	}
}
