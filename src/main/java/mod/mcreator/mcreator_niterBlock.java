/*
 * Builds, numbers and registers the niter block, which a full grid of niterDust crafts. The static
 * initializer creates the block when the class first loads. preInit registers it under NiterBlock,
 * and load adds the recipe. The fuel, server-start and generation hooks called from
 * gunpowderrecipe return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_niterBlock {
   public mcreator_niterBlock() {
   }

   /**
    * Always 0, so getBurnTime moves on to the next element in its chain.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is already built, because reaching this method loaded the class and ran its static
      // initializer.
      GameRegistry.registerBlock(block, "NiterBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Digits 0 to 8 name the nine slots of a 3x3 grid, and each maps to one niterDust, so nine
      // dust craft one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_niterDust.block, 1), '1', new ItemStack(mcreator_niterDust.block, 1), '2', new ItemStack(mcreator_niterDust.block, 1), '3', new ItemStack(mcreator_niterDust.block, 1), '4', new ItemStack(mcreator_niterDust.block, 1), '5', new ItemStack(mcreator_niterDust.block, 1), '6', new ItemStack(mcreator_niterDust.block, 1), '7', new ItemStack(mcreator_niterDust.block, 1), '8', new ItemStack(mcreator_niterDust.block, 1)});
   }

   /**
    * Each chained call returns the block typed as Block, so it is cast back. The name NiterBlock
    * and the texture niter_block are set here.
    */
   public static BlockNiterBlock block = (BlockNiterBlock)(new BlockNiterBlock()).func_149711_c(3.0F).func_149752_b(13.0F).func_149715_a(0.0F).func_149663_c("NiterBlock").func_149658_d("niter_block").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Static initializers run in textual order, so block is already assigned when this runs.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Passes the fixed number 178 with the name; sulfurBlock passes 179.
      Block.field_149771_c.func_148756_a(178, "NiterBlock", block);
      // Requires a pickaxe of harvest level 1 or higher.
      block.setHarvestLevel("pickaxe", 1);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockNiterBlock extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      /**
       * Starts false and no method here sets it, so func_149748_c returns 0.
       */
      boolean red = false;

      protected BlockNiterBlock() {
         super(Material.field_151578_c);
      }

      /**
       * The placer's field_70177_z angle is turned into a quarter-turn index. For example, 100
       * gives 100*4/360+0.5 = 1.61, floored to 1. The & 3 keeps negatives in range too: -100 gives
       * -0.61, floored to -1, which becomes 3. The index is stored with flag 2.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if (entity != null && world != null) {
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }

         // Schedules this block with the delay from func_149738_a, which is 10.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red ? 1 : 0;
      }

      /**
       * Sides 0-5 are bottom, top, north, south, west and east. Other sides get bottomIcon.
       */
      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else {
            return side == 5 ? this.eastIcon : this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six faces load the same niter_block texture, so each side gets the same icon.
         this.bottomIcon = reg.func_94245_a("niter_block");
         this.topIcon = reg.func_94245_a("niter_block");
         this.northIcon = reg.func_94245_a("niter_block");
         this.southIcon = reg.func_94245_a("niter_block");
         this.eastIcon = reg.func_94245_a("niter_block");
         this.westIcon = reg.func_94245_a("niter_block");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 9 whatever the random value, matching the nine niterDust the recipe uses.
       */
      public int func_149745_a(Random random) {
         return 9;
      }

      /**
       * Returns the niterDust item for any meta and fortune, so the facing stored at placement has
       * no effect here.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return mcreator_niterDust.block;
      }
   }
}
