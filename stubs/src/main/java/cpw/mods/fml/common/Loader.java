// Stand-in for the host game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/** The start: loads one mod on one side, as the loader would, and prints what it registered. */
public class Loader {
   public static void main(String[] args) throws Exception {
      if (args.length != 2 || !args[0].matches("server|client")) {
         System.err.println("Refused: give the side (server or client) and the mod class, not " + Arrays.toString(args));
         System.exit(1);
      }

      Side side = Side.valueOf(args[0].toUpperCase());
      FMLCommonHandler.instance().side = side;
      Class<?> modClass = Class.forName(args[1]);
      Object mod = modClass.getConstructor().newInstance();
      for (Field field : modClass.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) {
            field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
         }

         if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }
      }

      // Unlike FML, which sends FMLServerStartingEvent only when a server starts, this stub sends
      // it straight after init on both sides, including the client.
      for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }

      if (side == Side.CLIENT) {
         TextureMap blocks = new TextureMap("blocks");
         TextureMap items = new TextureMap("items");
         for (Object block : Block.field_149771_c.byName.values()) {
            ((Block)block).func_149651_a(blocks);
         }

         for (Object item : Item.field_150901_e.byName.values()) {
            ((Item)item).func_94581_a(items);
         }

         System.out.println("missing textures: " + TextureMap.missing);
      }

      System.out.println(args[1] + " loaded on the " + side + " side");
      System.out.println("blocks: " + Block.field_149771_c.names);
      System.out.println("items: " + Item.field_150901_e.names);
      for (ItemStack[] recipe : GameRegistry.recipes) {
         System.out.println("recipe: " + Arrays.asList(recipe).subList(0, 9) + " -> " + recipe[9]);
      }

      System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
      System.out.println("world generators: " + GameRegistry.worldGenerators);
      System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners);
      System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
      System.out.println("channels: " + NetworkRegistry.INSTANCE.channels);
   }
}
