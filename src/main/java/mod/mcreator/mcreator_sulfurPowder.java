package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The sulfur powder is built and given id 427 in the static initializer, so preInit has nothing
 * to do. Sulfur ore and the sulfur block drop it.
 */
public class mcreator_sulfurPowder {
   public static Item block;
   public static Object instance;

   public mcreator_sulfurPowder() {
   }

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * A sulfur powder stack burns 1600 ticks; any other stack is left to the other features.
    */
   public int addFuel(ItemStack fuel) {
      // Compares the item only, so stack size and damage don't matter; fuel must not be null.
      return fuel.func_77973_b() == block ? 1600 : 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      block = (new Item()).func_77655_b("SulfurPowder").func_111206_d("sulfur_powder");
      // Id 427 sits between the niter dust's 426 and the sulfur sword's 428, and must not clash
      // with either.
      Item.field_150901_e.func_148756_a(427, "SulfurPowder", block);
   }
}
