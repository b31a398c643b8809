// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: a sound type only.
package net.minecraft.util;

public class SoundEvent {
}
