// Stand-in for Forge, not rebuilt.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Only prints, where Forge would send a packet.
	 */
	public void send(Object player, Object message) {
		System.out.println("to client: " + message);
	}
}
