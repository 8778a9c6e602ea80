/*
 * Packet registration hook with an empty body, so calling it registers nothing.
 */
package net.syredor.network;

public class NetworkHandler {

	public static void registerPackets() {
	}
}
