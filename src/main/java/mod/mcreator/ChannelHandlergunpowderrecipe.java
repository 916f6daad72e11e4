/*
 * Netty codec for the mod's channel. Encoding has each packet write itself through writeBytes.
 * Decoding has it read through readBytes, then runs executeClient or executeServer depending on
 * the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlergunpowderrecipe extends FMLIndexedMessageToMessageCodec<IPacketgunpowderrecipe> {
   public ChannelHandlergunpowderrecipe() {
   }

   public void encodeInto(ChannelHandlerContext ctx, IPacketgunpowderrecipe packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketgunpowderrecipe packet) {
      // Reading comes first so the execute methods see filled fields, and readBytes must consume
      // data in the order writeBytes produced it.
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
         // The NET_HANDLER value must be a NetHandlerPlayServer, or this cast throws
         // ClassCastException.
         packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
         break;
      default:
         break;
      }

   }
}
