// Stand-in for the host game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: up to size blocks around a point, each replacing stone only. */
public class WorldGenMinable {
   private final Block block;
   private final int size;

   public WorldGenMinable(Block block, int size) {
      this.block = block;
      this.size = size;
   }

   /**
    * Stays within one block of the point, unlike Minecraft's longer veins.
    */
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      for (int i = 0; i < this.size; ++i) {
         int bx = x + random.nextInt(3) - 1;
         int by = y + random.nextInt(3) - 1;
         int bz = z + random.nextInt(3) - 1;
         if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) {
            world.func_147465_d(bx, by, bz, this.block, 0, 2);
         }
      }

      return true;
   }
}
