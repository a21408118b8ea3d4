// Stand-in of the game's Ingredient, not Minecraft's code: only the empty ingredient is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
