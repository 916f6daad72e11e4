// Stand-in for the host game.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike FML's Mod, which is kept at runtime, this stub has no runtime retention.
 */
public @interface Mod {
   String modid();

   String version();

   @Retention(RetentionPolicy.RUNTIME)
   @interface Instance {
      String value();
   }

   @Retention(RetentionPolicy.RUNTIME)
   @interface EventHandler {
   }
}
