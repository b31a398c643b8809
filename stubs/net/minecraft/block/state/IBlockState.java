// Stand-in for the host, Minecraft 1.12 with Forge, which no registry serves: a block state type only.
package net.minecraft.block.state;

public interface IBlockState {
}
