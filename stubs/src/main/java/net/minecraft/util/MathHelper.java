// Stand-in for the host game.
package net.minecraft.util;

public class MathHelper {
   /** The greatest int not above value. */
   public static int func_76128_c(double value) {
      int i = (int)value;
      return value < i ? i - 1 : i;
   }
}
