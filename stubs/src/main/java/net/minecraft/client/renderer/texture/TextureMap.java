// Stand-in for the host game.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Loads icons from assets/minecraft/textures/KIND/NAME.png on the classpath. */
public class TextureMap implements IIconRegister {
   /** Host side: every texture path that could not be loaded. */
   public static final List<String> missing = new ArrayList<>();
   private final String kind;

   public TextureMap(String kind) {
      this.kind = kind;
   }

   /**
    * Gives null when unloadable; Minecraft instead returns a placeholder icon.
    */
   public IIcon func_94245_a(String name) {
      String path = "assets/minecraft/textures/" + this.kind + "/" + name + ".png";
      URL url = TextureMap.class.getClassLoader().getResource(path);
      try {
         if (url != null && ImageIO.read(url) != null) {
            return new IIcon() {
            };
         }
      } catch (IOException e) {
      }

      System.err.println("missing texture: " + path);
      missing.add(path);
      return null;
   }
}
