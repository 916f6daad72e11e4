// Stand-in for the host game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
   public final Item item;
   public final int size;
   public final Map<Enchantment, Integer> enchantments = new HashMap<>();

   public ItemStack(Item item, int size) {
      this.item = item;
      this.size = size;
   }

   public ItemStack(Block block, int size) {
      this(block.item, size);
   }

   public Item func_77973_b() {
      return this.item;
   }

   /**
    * This replaces an earlier level, while the game appends a second entry.
    */
   public void func_77966_a(Enchantment enchantment, int level) {
      this.enchantments.put(enchantment, level);
   }

   public ItemStack copy() {
      ItemStack copy = new ItemStack(this.item, this.size);
      copy.enchantments.putAll(this.enchantments);
      return copy;
   }

   public String toString() {
      return this.size + "x" + this.item;
   }
}
