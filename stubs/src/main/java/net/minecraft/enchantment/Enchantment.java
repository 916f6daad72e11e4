// Stand-in for the host game.
package net.minecraft.enchantment;

public class Enchantment {
   public static final Enchantment field_77334_n = new Enchantment();
}
