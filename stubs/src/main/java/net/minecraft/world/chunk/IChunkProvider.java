// Stand-in for the host game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
