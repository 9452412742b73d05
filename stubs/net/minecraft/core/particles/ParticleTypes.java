// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123777_ = () -> "minecraft:campfire_cosy_smoke";
}
