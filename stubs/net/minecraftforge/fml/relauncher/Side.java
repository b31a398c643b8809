// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: the side a process runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
