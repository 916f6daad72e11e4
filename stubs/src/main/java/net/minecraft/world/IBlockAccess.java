// Stand-in for the host game.
package net.minecraft.world;

public interface IBlockAccess {
}
