// Stand-in of the game's Entity, not Minecraft's code: the mod only names the type.
package net.minecraft.entity;

public class Entity {
}
