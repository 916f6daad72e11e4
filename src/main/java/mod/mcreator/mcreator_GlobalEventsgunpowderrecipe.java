/*
 * Empty class; load registers an instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsgunpowderrecipe {
   public mcreator_GlobalEventsgunpowderrecipe() {
   }
}
