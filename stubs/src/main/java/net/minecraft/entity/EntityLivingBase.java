// Stand-in for the host game.
package net.minecraft.entity;

public class EntityLivingBase {
   /** Yaw in degrees. */
   public float field_70177_z;
}
