// Stand-in of Forge's Dist, not Forge's code: the mod only names the client side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
