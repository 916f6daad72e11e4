// Stand-in for the host game.
package net.minecraft.item;

public class ItemSword extends Item {
   public final Item.ToolMaterial material;

   public ItemSword(Item.ToolMaterial material) {
      this.material = material;
   }
}
