// Stand-in for the host game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
   /** Shaped recipes: slots 0-8 of the 3x3 grid (null is an empty slot), then the output. */
   public static final List<ItemStack[]> recipes = new ArrayList<>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

   /** Gives the block its item, which new ItemStack(block, n) stands for afterwards. */
   public static void registerBlock(Block block, String name) {
      // Nothing is registered by name here, unlike FML's registerBlock.
      block.item = new Item().func_77655_b(name);
   }

   /** Three row strings, then char and ItemStack pairs; a char with no pair is an empty slot. */
   public static void addRecipe(ItemStack output, Object... params) {
      String rows = (String)params[0] + params[1] + params[2];
      Map<Character, ItemStack> keys = new HashMap<>();
      for (int i = 3; i < params.length; i += 2) {
         keys.put((Character)params[i], (ItemStack)params[i + 1]);
      }

      ItemStack[] recipe = new ItemStack[10];
      for (int i = 0; i < 9; ++i) {
         recipe[i] = keys.get(rows.charAt(i));
      }

      recipe[9] = output;
      recipes.add(recipe);
   }

   /** Host side: what the nine slots craft, a copy of the output, or null. */
   public static ItemStack craft(ItemStack... grid) {
      for (ItemStack[] recipe : recipes) {
         boolean match = true;
         for (int i = 0; i < 9; ++i) {
            match &= recipe[i] == null ? grid[i] == null : grid[i] != null && grid[i].func_77973_b() == recipe[i].func_77973_b();
         }

         if (match) {
            return recipe[9].copy();
         }
      }

      return null;
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   /** Host side: the first nonzero burn time a fuel handler gives, or 0. */
   public static int getFuelValue(ItemStack fuel) {
      // First nonzero wins here; FML takes the largest time.
      for (IFuelHandler handler : fuelHandlers) {
         int time = handler.getBurnTime(fuel);
         if (time != 0) {
            return time;
         }
      }

      return 0;
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      // Weight is ignored; FML orders generators by it.
      worldGenerators.add(generator);
   }

   /** Host side: every registered generator populates one chunk. */
   public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
      for (IWorldGenerator generator : worldGenerators) {
         generator.generate(random, chunkX, chunkZ, world, null, null);
      }
   }
}
