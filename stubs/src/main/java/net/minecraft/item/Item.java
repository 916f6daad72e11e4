// Stand-in for the host game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   protected String name;
   protected String iconString;
   protected IIcon itemIcon;

   public Item func_77655_b(String name) {
      this.name = name;
      return this;
   }

   public Item func_111206_d(String iconString) {
      this.iconString = iconString;
      return this;
   }

   public void func_94581_a(IIconRegister reg) {
      this.itemIcon = reg.func_94245_a(this.iconString);
   }

   /**
    * This is always empty here, while Forge returns the classes set through setHarvestLevel.
    */
   public Set<String> getToolClasses(ItemStack stack) {
      return Collections.emptySet();
   }

   public String toString() {
      return this.name;
   }

   /**
    * This is a plain class here, while the game's ToolMaterial is an enum.
    */
   public static class ToolMaterial {
      public final String name;
      public final int harvestLevel;
      public final int maxUses;
      public final float efficiency;
      public final float damage;
      public final int enchantability;

      public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
         this.name = name;
         this.harvestLevel = harvestLevel;
         this.maxUses = maxUses;
         this.efficiency = efficiency;
         this.damage = damage;
         this.enchantability = enchantability;
      }
   }
}
