/*
 * Starts the mod once on the dedicated-server side and checks, through the static registries, what
 * the load left behind. This covers ids and names, the handlers, listener and channel, the four
 * recipes, fuel values, ore generation per dimension, drops, the sword's material and server-side
 * packet handling.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on a dedicated server.
 */
public class ServerLoadTest {
   @BeforeClass
   public static void start() throws Exception {
      Loader.main(new String[]{"server", "mod.mcreator.gunpowderrecipe"});
   }

   /**
    * Both the numeric id and the name must lead to the very same object, so a clash on either one
    * fails here.
    */
   private static void assertRegistered(RegistryNamespaced registry, int id, String name, Object object) {
      assertSame(object, registry.byId(id));
      assertSame(object, registry.byName.get(name));
   }

   /** Blocks and items (null for an empty slot) crafted in a 3x3 grid. */
   private static ItemStack craft(Object... slots) {
      ItemStack[] grid = new ItemStack[9];
      for (int i = 0; i < 9; ++i) {
         // Blocks become a stack of the block, items a one-item stack and null an empty slot; any
         // other object throws ClassCastException, and fewer than nine slots throws
         // ArrayIndexOutOfBoundsException.
         grid[i] = slots[i] instanceof Block ? new ItemStack((Block)slots[i], 1) : (slots[i] == null ? null : new ItemStack((Item)slots[i], 1));
      }

      // The first stored recipe that matches all nine slots gives a copy of its output; no match
      // gives null.
      return GameRegistry.craft(grid);
   }

   @Test
   public void loadRegistersContentAndHandlers() {
      assertSame(CommonProxygunpowderrecipe.class, gunpowderrecipe.proxy.getClass());
      gunpowderrecipe mod = gunpowderrecipe.instance;
      assertRegistered(Block.field_149771_c, 176, "Niter", mcreator_niter.block);
      assertRegistered(Block.field_149771_c, 177, "SulfurOre", mcreator_sulfurOre.block);
      assertRegistered(Block.field_149771_c, 178, "NiterBlock", mcreator_niterBlock.block);
      assertRegistered(Block.field_149771_c, 179, "SulfurBlock", mcreator_sulfurBlock.block);
      assertRegistered(Item.field_150901_e, 426, "NiterDust", mcreator_niterDust.block);
      assertRegistered(Item.field_150901_e, 427, "SulfurPowder", mcreator_sulfurPowder.block);
      assertRegistered(Item.field_150901_e, 428, "SulfurSword", mcreator_sulfurSword.block);
      // The mod object itself is the only fuel handler and the only world generator, so the fuel
      // values and ore generation below both go through it.
      assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
      assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
      assertSame(mcreator_GlobalEventsgunpowderrecipe.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
      assertSame(ChannelHandlergunpowderrecipe.class, NetworkRegistry.INSTANCE.channels.get("gunpowderrecipe").getClass());
      IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
      assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
      assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
   }

   @Test
   public void craftsTheFourRecipesAndNothingFromAWrongGrid() {
      Item dust = mcreator_niterDust.block;
      Item powder = mcreator_sulfurPowder.block;
      Block sulfur = mcreator_sulfurBlock.block;
      // Storage blocks compare by their registered item, since crafting one yields a stack of that
      // item.
      assertSame(mcreator_niterBlock.block.item, craft(dust, dust, dust, dust, dust, dust, dust, dust, dust).func_77973_b());
      assertSame(sulfur.item, craft(powder, powder, powder, powder, powder, powder, powder, powder, powder).func_77973_b());
      // The grid reads row by row: an empty slot and two sulfur blocks; two items and a sulfur
      // block; two items and an empty slot.
      ItemStack sword = craft(null, sulfur, sulfur, Items.field_151042_j, Items.field_151129_at, sulfur, Items.field_151040_l, Items.field_151033_d, null);
      assertSame(mcreator_sulfurSword.block, sword.func_77973_b());
      // craft returns a copy, so the level-2 enchantment must carry over through ItemStack.copy.
      assertEquals(Integer.valueOf(2), sword.enchantments.get(Enchantment.field_77334_n));
      // The recipe stores null for each X, so the six lower slots must be empty here as well.
      assertSame(Items.field_151016_H, craft(dust, powder, Items.field_151044_h, null, null, null, null, null, null).func_77973_b());
      // One wrong item, and an X corner that is not empty.
      assertNull(craft(dust, dust, dust, dust, powder, dust, dust, dust, dust));
      // Slot 0 holds a sulfur block where the sword recipe has null, so that recipe fails at the
      // first slot and craft returns null.
      assertNull(craft(sulfur, sulfur, sulfur, Items.field_151042_j, Items.field_151129_at, sulfur, Items.field_151040_l, Items.field_151033_d, null));
   }

   @Test
   public void onlySulfurPowderBurns() {
      // getFuelValue takes the first nonzero burn time, here mcreator_sulfurPowder's 1600; niter
      // dust gets 0, so the total is 0.
      assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_sulfurPowder.block, 1)));
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_niterDust.block, 1)));
   }

   @Test
   public void oreVeinsOnlyInTheOverworld() {
      World overworld = new World(0);
      GameRegistry.generateWorld(new Random(1), 3, -2, overworld);
      assertTrue(overworld.blocks.containsValue(mcreator_niter.block));
      assertTrue(overworld.blocks.containsValue(mcreator_sulfurOre.block));
      // Dimensions -1 and 1 must get no block at all, neither ore nor anything else the generator
      // could place.
      for (int dimension : new int[]{-1, 1}) {
         World world = new World(dimension);
         GameRegistry.generateWorld(new Random(1), 3, -2, world);
         assertTrue(world.blocks.isEmpty());
      }
   }

   @Test
   public void blocksDropTheirDustOrPowder() {
      Random random = new Random();
      // A storage block drops nine of its dust or powder, the same nine that crafting it used.
      assertEquals(9, mcreator_niterBlock.block.func_149745_a(random));
      assertSame(mcreator_niterDust.block, mcreator_niterBlock.block.func_149650_a(0, random, 0));
      assertEquals(9, mcreator_sulfurBlock.block.func_149745_a(random));
      assertSame(mcreator_sulfurPowder.block, mcreator_sulfurBlock.block.func_149650_a(0, random, 0));
      assertSame(mcreator_niterDust.block, mcreator_niter.block.func_149650_a(0, random, 0));
      assertSame(mcreator_sulfurPowder.block, mcreator_sulfurOre.block.func_149650_a(0, random, 0));
   }

   @Test
   public void sulfurSwordIsASwordOfItsOwnMaterial() {
      Item sword = mcreator_sulfurSword.block;
      assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
      Item.ToolMaterial material = ((ItemSword)sword).material;
      // The fields are joined with spaces into one string, so a single comparison reports every
      // value: name, harvest level 1, 250 uses, efficiency 4.0, damage 2.0 and enchantability 2.
      assertEquals("SULFURSWORD 1 250 4.0 2.0 2", material.name + " " + material.harvestLevel + " " + material.maxUses + " " + material.efficiency + " " + material.damage + " " + material.enchantability);
   }

   @Test
   public void packetRunsOnTheServerWithTheConnectionsPlayer() throws Exception {
      // On the server the packet must run for the player held by the connection's net handler.
      NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
      netHandler.field_147369_b = new EntityPlayer();
      TestPacket received = TestPacket.sendThroughChannel(netHandler);
      assertEquals(7, received.number);
      assertEquals("sulfur", received.text);
      assertEquals("server", received.side);
      assertSame(netHandler.field_147369_b, received.player);
   }
}
