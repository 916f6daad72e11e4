// Stand-in for the host game.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
   INSTANCE;

   /** The attribute of a connection's channel that holds its net handler. */
   public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
   public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
   public final Map<String, ChannelHandler> channels = new LinkedHashMap<>();

   public void registerGuiHandler(Object mod, IGuiHandler handler) {
      this.guiHandlers.put(mod, handler);
   }

   /**
    * Only stores it, unlike FML's per-side channels.
    */
   public void newChannel(String name, ChannelHandler handler) {
      this.channels.put(name, handler);
   }
}
