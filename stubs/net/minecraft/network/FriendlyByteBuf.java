// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.network;

public class FriendlyByteBuf {
}
