// Stand-in of the game's SoundEvent, not Minecraft's code: the mod only looks one up, and none is registered.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
