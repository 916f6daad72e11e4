// Stand-in for the host game.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerAdapter;
import io.netty.channel.ChannelHandlerContext;

/** A channel's codec: writes a message of type A into a buffer and reads one back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
   public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

   public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
