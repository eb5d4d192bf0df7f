// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	/**
	 * Its string is the raw key here; Minecraft translates it.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
