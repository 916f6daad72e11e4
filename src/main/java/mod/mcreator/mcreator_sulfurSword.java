/*
 * Defines the sulfur sword item in its static initializer and numbers it. load adds a shaped
 * recipe whose output carries an enchantment, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sulfurSword {
   public static Item block;
   public static Object instance;

   public mcreator_sulfurSword() {
   }

   public void load() {
      ItemStack stack = new ItemStack(block, 1);
      // The output stack gets Enchantment.field_77334_n at level 2, so every crafted sword carries
      // it.
      stack.func_77966_a(Enchantment.field_77334_n, 2);
      // 'X' has no key entry, so the two corners it marks stay empty and seven ingredients fill
      // the rest.
      GameRegistry.addRecipe(stack, new Object[]{"X12", "345", "67X", '1', new ItemStack(mcreator_sulfurBlock.block, 1), '2', new ItemStack(mcreator_sulfurBlock.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(mcreator_sulfurBlock.block, 1), '6', new ItemStack(Items.field_151040_l, 1), '7', new ItemStack(Items.field_151033_d, 1)});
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
      // Arguments in order: name, harvest level 1, 250 uses, efficiency 4.0, damage 2.0,
      // enchantability 2.
      Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SULFURSWORD", 1, 250, 4.0F, 2.0F, 2);
      block = (new ItemSword(toolMaterial) {
         // Reports only the sword tool class; the value 1 is dropped because only the key set is
         // returned.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 1);
            return ret.keySet();
         }
      }).func_77655_b("SulfurSword").func_111206_d("sulfur_sword");
      // Passes number 428 with the name SulfurSword.
      Item.field_150901_e.func_148756_a(428, "SulfurSword", block);
   }
}
