// Stand-in for the host game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   /** The client player: null until the host sets it. */
   public EntityPlayer field_71439_g;

   public static Minecraft func_71410_x() {
      return INSTANCE;
   }
}
