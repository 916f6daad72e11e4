// Stand-in for the host game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
   public static final Item field_151044_h = new Item().func_77655_b("coal");
   /**
    * These four are named after their fields, not the game's item names.
    */
   public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
   public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
   public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
   public static final Item field_151033_d = new Item().func_77655_b("field_151033_d");
}
