/*
 * Mod entry class that owns one object of each of eight element classes and forwards every FML
 * lifecycle step to them in field order. preInit gives each element class the injected mod
 * instance, then calls each element's preInit, then the proxy. load registers this object as fuel
 * handler and world generator, along with an event handler, a GUI handler and a network channel,
 * and then calls each element's load. Burn-time and chunk-generation queries from the game come
 * back here and are routed to the elements in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
   modid = "gunpowderrecipe",
   version = "1.1"
)
public class gunpowderrecipe implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "gunpowderrecipe";
   public static final String VERSION = "1.1";
   /**
    * FML fills this with the clientSide class on a client and the serverSide class on a dedicated
    * server. It is null until then, so use it only from preInit on.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxygunpowderrecipe",
      serverSide = "mod.mcreator.CommonProxygunpowderrecipe"
   )
   public static CommonProxygunpowderrecipe proxy;
   /**
    * FML injects the mod object here, and the string must equal the modid. preInit copies this
    * value into each element class.
    */
   @Mod.Instance("gunpowderrecipe")
   public static gunpowderrecipe instance;
   /**
    * Creating these field values loads each element class and runs its static initializer. So the
    * niterBlock, sulfurBlock and sulfurSword objects are built and numbered as soon as this mod
    * object exists.
    */
   mcreator_niter niter = new mcreator_niter();
   mcreator_sulfurOre sulfurOre = new mcreator_sulfurOre();
   mcreator_niterDust niterDust = new mcreator_niterDust();
   mcreator_sulfurPowder sulfurPowder = new mcreator_sulfurPowder();
   mcreator_gr gr = new mcreator_gr();
   mcreator_niterBlock niterBlock = new mcreator_niterBlock();
   mcreator_sulfurBlock sulfurBlock = new mcreator_sulfurBlock();
   mcreator_sulfurSword sulfurSword = new mcreator_sulfurSword();

   public gunpowderrecipe() {
   }

   /**
    * Returns the first non-zero addFuel in field order, calling that element a second time to
    * return it, and 0 if all eight give 0. For example, if only sulfurPowder answered 1600, the
    * first three calls give 0 and 1600 is returned.
    */
   public int getBurnTime(ItemStack fuel) {
      return this.niter.addFuel(fuel) != 0 ? this.niter.addFuel(fuel) : (this.sulfurOre.addFuel(fuel) != 0 ? this.sulfurOre.addFuel(fuel) : (this.niterDust.addFuel(fuel) != 0 ? this.niterDust.addFuel(fuel) : (this.sulfurPowder.addFuel(fuel) != 0 ? this.sulfurPowder.addFuel(fuel) : (this.gr.addFuel(fuel) != 0 ? this.gr.addFuel(fuel) : (this.niterBlock.addFuel(fuel) != 0 ? this.niterBlock.addFuel(fuel) : (this.sulfurBlock.addFuel(fuel) != 0 ? this.sulfurBlock.addFuel(fuel) : (this.sulfurSword.addFuel(fuel) != 0 ? this.sulfurSword.addFuel(fuel) : 0)))))));
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Chunk coordinates are scaled to the block coordinates of the chunk's corner, so chunk 3
      // becomes 48, and each element receives the scaled values.
      chunkX *= 16;
      chunkZ *= 16;
      // The dimension value -1 selects generateNether and 0 selects generateSurface; any other
      // value calls neither method for any element.
      if (world.field_73011_w.field_76574_g == -1) {
         this.niter.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.niter.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.sulfurOre.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.sulfurOre.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.niterDust.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.niterDust.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.sulfurPowder.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.sulfurPowder.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.gr.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.gr.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.niterBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.niterBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.sulfurBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.sulfurBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == -1) {
         this.sulfurSword.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         this.sulfurSword.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // After these calls, burn-time queries reach getBurnTime and chunk generation reaches
      // generate. The 1 is this generator's ordering weight.
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsgunpowderrecipe());
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new gunpowderrecipe.GuiHandler());
      NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlergunpowderrecipe());
      // niterBlock, sulfurBlock and sulfurSword only read other elements' static fields in load,
      // and class loading has already set those fields.
      this.niter.load();
      this.sulfurOre.load();
      this.niterDust.load();
      this.sulfurPowder.load();
      this.gr.load();
      this.niterBlock.load();
      this.sulfurBlock.load();
      this.sulfurSword.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      // Forwards the server-start event to each element; the three element classes shown leave
      // this method empty.
      this.niter.serverLoad(event);
      this.sulfurOre.serverLoad(event);
      this.niterDust.serverLoad(event);
      this.sulfurPowder.serverLoad(event);
      this.gr.serverLoad(event);
      this.niterBlock.serverLoad(event);
      this.sulfurBlock.serverLoad(event);
      this.sulfurSword.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // These assignments come before any element preInit, so each element sees the same injected
      // mod object.
      mcreator_niter.instance = instance;
      mcreator_sulfurOre.instance = instance;
      mcreator_niterDust.instance = instance;
      mcreator_sulfurPowder.instance = instance;
      mcreator_gr.instance = instance;
      mcreator_niterBlock.instance = instance;
      mcreator_sulfurBlock.instance = instance;
      mcreator_sulfurSword.instance = instance;
      this.niter.preInit(event);
      this.sulfurOre.preInit(event);
      this.niterDust.preInit(event);
      this.sulfurPowder.preInit(event);
      this.gr.preInit(event);
      this.niterBlock.preInit(event);
      this.sulfurBlock.preInit(event);
      this.sulfurSword.preInit(event);
      // Runs last, after all eight element preInit calls.
      proxy.registerRenderers(this);
   }

   /**
    * Returns null for every id, player and position on both sides, so no element is supplied.
    */
   public static class GuiHandler implements IGuiHandler {
      public GuiHandler() {
      }

      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
