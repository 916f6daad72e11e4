package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Holds the sulfur ore block. The static initializer builds it and assigns id 177, preInit
 * registers it by name, and generateSurface spreads it through the overworld's stone.
 */
public class mcreator_sulfurOre {
   public mcreator_sulfurOre() {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The name must match "SulfurOre" in the static block; ServerLoadTest looks the block up by
      // both id and name.
      GameRegistry.registerBlock(block, "SulfurOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Must stay above the static block: static initializers run in text order, so block is built
    * before it is given id 177.
    */
   public static BlockSulfurOre block = (BlockSulfurOre)(new BlockSulfurOre()).func_149711_c(3.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("SulfurOre").func_149658_d("sulfur_ore").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
   public static Object instance;

   static {
      // Id 177 must not clash with another block's id; the niter ore uses 176.
      Block.field_149771_c.func_148756_a(177, "SulfurOre", block);
      block.setHarvestLevel("pickaxe", 1);
   }

   /**
    * Ten veins of up to 6 blocks in each chunk, below y 64, replacing stone only.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // Ten tries of 6-block veins; x and z add 0 to 15 to the given coordinates.
      for (int i = 0; i < 10; ++i) {
         (new WorldGenMinable(block, 6)).func_76484_a(world, random, chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
      }
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockSulfurOre extends Block {
      protected BlockSulfurOre() {
         super(Material.field_151576_e);
      }

      /**
       * Mining drops the sulfur powder item rather than the ore.
       */
      public Item func_149650_a(int meta, Random random, int fortune) {
         return mcreator_sulfurPowder.block;
      }
   }
}
