package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The gunpowder recipe. It adds no block or item of its own, only the recipe in load.
 */
public class mcreator_gr {
   public static Object instance;

   public mcreator_gr() {
   }

   /**
    * Niter dust, sulfur powder and coal across the top row make gunpowder. X has no key, so the
    * two lower rows must stay empty.
    */
   public void load() {
      // Reading the two static fields runs their classes' static initializers first, so the dust
      // and powder items exist before the recipe is built.
      GameRegistry.addRecipe(new ItemStack(Items.field_151016_H, 1), new Object[]{"012", "XXX", "XXX", '0', new ItemStack(mcreator_niterDust.block, 1), '1', new ItemStack(mcreator_sulfurPowder.block, 1), '2', new ItemStack(Items.field_151044_h, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * No stack is fuel through this feature.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }
}
