// Stand-in for the host game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   /** Host side: the side the loader runs, set by the loader. */
   public Side side = Side.SERVER;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   /**
    * Fixed by the loader; FML judges by the calling thread.
    */
   public Side getEffectiveSide() {
      return this.side;
   }
}
