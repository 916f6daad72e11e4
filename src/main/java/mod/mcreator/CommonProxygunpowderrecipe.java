/*
 * Proxy class for the server side, whose registerRenderers hook does nothing.
 */
package mod.mcreator;

public class CommonProxygunpowderrecipe {
   public CommonProxygunpowderrecipe() {
   }

   public void registerRenderers(gunpowderrecipe ins) {
   }
}
