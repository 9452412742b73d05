// Stand-in of Minecraft 1.19.2 (README).
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** writeToString: the particle type's id. */
	String m_5942_();
}
