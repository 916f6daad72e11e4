// Stand-in for the host game.
package net.minecraft.entity.player;

public class EntityPlayer {
   /** Yaw in degrees. */
   public float field_70177_z;
}
