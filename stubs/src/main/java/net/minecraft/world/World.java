// Stand-in for the host game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Blocks, metadata, update flags and scheduled ticks, kept by "x,y,z". */
public class World implements IBlockAccess {
   public final WorldProvider field_73011_w = new WorldProvider();
   public final Map<String, Block> blocks = new HashMap<>();
   public final Map<String, Integer> metadata = new HashMap<>();
   public final Map<String, Integer> flags = new HashMap<>();
   public final Map<String, Integer> ticks = new HashMap<>();

   public World(int dimension) {
      this.field_73011_w.field_76574_g = dimension;
   }

   public static String key(int x, int y, int z) {
      return x + "," + y + "," + z;
   }

   /** A position never set is stone below y 64 and air above. */
   public Block func_147439_a(int x, int y, int z) {
      Block block = this.blocks.get(key(x, y, z));
      return block != null ? block : (y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a);
   }

   /**
    * This always returns true, while the game gives false outside the world's height range.
    */
   public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
      this.blocks.put(key(x, y, z), block);
      this.func_72921_c(x, y, z, meta, flag);
      return true;
   }

   public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
      this.metadata.put(key(x, y, z), meta);
      this.flags.put(key(x, y, z), flag);
      return true;
   }

   public int func_72805_g(int x, int y, int z) {
      Integer meta = this.metadata.get(key(x, y, z));
      return meta == null ? 0 : meta;
   }

   /**
    * This keeps only the delay, drops the block and never runs the tick.
    */
   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      this.ticks.put(key(x, y, z), delay);
   }
}
