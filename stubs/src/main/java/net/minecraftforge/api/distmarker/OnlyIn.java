// Stand-in of Forge's OnlyIn, not Forge's code: a marker; this host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
