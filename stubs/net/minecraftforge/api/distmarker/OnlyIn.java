// Stand-in of Forge 43 (README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
