// Stand-in for the host game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Keeps objects by numeric id and by name. */
public class RegistryNamespaced {
   public final Map<Integer, String> names = new TreeMap<>();
   public final Map<String, Object> byName = new HashMap<>();

   public void func_148756_a(int id, String name, Object object) {
      this.names.put(id, name);
      this.byName.put(name, object);
   }

   public Object byId(int id) {
      return this.byName.get(this.names.get(id));
   }
}
