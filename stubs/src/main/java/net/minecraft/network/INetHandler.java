// Stand-in for the host game.
package net.minecraft.network;

public interface INetHandler {
}
