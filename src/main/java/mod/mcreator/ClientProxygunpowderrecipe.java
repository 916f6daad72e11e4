/*
 * Adds client renderer setup to the common proxy: registerRenderers takes the loaded mod object
 * and calls registerRenderers on eight of its feature fields, one after another, in the order
 * listed.
 */
package mod.mcreator;

public class ClientProxygunpowderrecipe extends CommonProxygunpowderrecipe {
   public ClientProxygunpowderrecipe() {
   }

   /**
    * The client proxy hands renderer registration on to every feature.
    */
   public void registerRenderers(gunpowderrecipe ins) {
      ins.niter.registerRenderers();
      ins.sulfurOre.registerRenderers();
      ins.niterDust.registerRenderers();
      ins.sulfurPowder.registerRenderers();
      ins.gr.registerRenderers();
      ins.niterBlock.registerRenderers();
      ins.sulfurBlock.registerRenderers();
      ins.sulfurSword.registerRenderers();
   }
}
