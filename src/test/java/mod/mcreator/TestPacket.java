/*
 * A test-only message that carries an int and a string and records which side ran it and for which
 * player. sendThroughChannel round-trips one through the mod's registered codec, so the tests can
 * check both encoding and dispatch.
 */
package mod.mcreator;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;

/**
 * A message type of the tests' own (the mod defines none).
 */
class TestPacket implements IPacketgunpowderrecipe {
   int number;
   String text;
   String side;
   EntityPlayer player;

   public void readBytes(ByteBuf data) {
      this.number = data.readInt();
      // ByteBuf.toString decodes every readable byte without moving the reader index, so the text
      // must come last and takes all bytes after the int.
      this.text = data.toString(StandardCharsets.UTF_8);
   }

   public void writeBytes(ByteBuf data) {
      data.writeInt(this.number);
      data.writeBytes(this.text.getBytes(StandardCharsets.UTF_8));
   }

   public void executeClient(EntityPlayer player) {
      this.side = "client";
      this.player = player;
   }

   public void executeServer(EntityPlayer player) {
      this.side = "server";
      this.player = player;
   }

   /**
    * Sends 7 and "sulfur" through the mod's registered codec on a connection with this net handler.
    */
   static TestPacket sendThroughChannel(INetHandler netHandler) throws Exception {
      ChannelHandlergunpowderrecipe codec = (ChannelHandlergunpowderrecipe)NetworkRegistry.INSTANCE.channels.get("gunpowderrecipe");
      EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
      // The codec finds the net handler in this channel attribute; the client test passes null and
      // the server test passes a handler with a player.
      channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
      TestPacket sent = new TestPacket();
      sent.number = 7;
      sent.text = "sulfur";
      ByteBuf data = Unpooled.buffer();
      codec.encodeInto(channel.pipeline().firstContext(), sent, data);
      TestPacket received = new TestPacket();
      codec.decodeInto(channel.pipeline().firstContext(), data, received);
      return received;
   }
}
