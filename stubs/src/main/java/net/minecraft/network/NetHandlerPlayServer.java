// Stand-in for the host game.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
   /** The connection's player. */
   public EntityPlayer field_147369_b;
}
