// Stand-in for the host game.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<>();

   /**
    * Only stores the listener; Forge's bus also finds and registers its subscribed methods.
    */
   public void register(Object listener) {
      this.listeners.add(listener);
   }
}
