// Stand-in of Forge 43 (README).
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
