package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The niter dust is built and given id 426 in the static initializer, so preInit has nothing to
 * do. Niter ore and the niter block drop it.
 */
public class mcreator_niterDust {
   public static Item block;
   public static Object instance;

   public mcreator_niterDust() {
   }

   public void load() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // Set in the static block, which runs on the first use of the class, such as the ore's drop
      // or the gunpowder recipe.
      block = (new Item()).func_77655_b("NiterDust").func_111206_d("niter_dust");
      // Id 426 must not clash with another item's; sulfur powder uses 427 and the sulfur sword
      // 428.
      Item.field_150901_e.func_148756_a(426, "NiterDust", block);
   }
}
