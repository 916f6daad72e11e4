// Stand-in for the host game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType();
   /** Host side: the block's item, made by GameRegistry.registerBlock. */
   public Item item;
   protected String textureName;
   protected IIcon blockIcon;

   public Block(Material material) {
   }

   /**
    * This setter and those for resistance, light, name, opacity, sound and tab drop their argument
    * here, while Minecraft's store it.
    */
   public Block func_149711_c(float hardness) {
      return this;
   }

   public Block func_149752_b(float resistance) {
      return this;
   }

   public Block func_149715_a(float light) {
      return this;
   }

   public Block func_149663_c(String name) {
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Block func_149713_g(int opacity) {
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
   }

   /**
    * Does nothing here; Forge records the tool and level.
    */
   public void setHarvestLevel(String tool, int level) {
   }

   /** Called by the host once an entity has placed the block. */
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
   }

   public void func_149651_a(IIconRegister reg) {
      this.blockIcon = reg.func_94245_a(this.textureName);
   }

   public IIcon func_149691_a(int side, int meta) {
      return this.blockIcon;
   }

   public static class SoundType {
   }
}
