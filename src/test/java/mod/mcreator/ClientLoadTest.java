/*
 * Starts the mod once on the client side, then checks what only a client load does: the proxy
 * choice, an icon for every block, facing metadata on placed storage blocks, and client-side
 * packet handling. The registries are static, so each test sees the same loaded content.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader starts it on a game client.
 */
public class ClientLoadTest {
   @BeforeClass
   public static void start() throws Exception {
      Loader.main(new String[]{"client", "mod.mcreator.gunpowderrecipe"});
   }

   @Test
   public void clientLoadFindsEveryIcon() {
      assertSame(ClientProxygunpowderrecipe.class, gunpowderrecipe.proxy.getClass());
      // The set is printed if the check fails; it must be empty once the client load has
      // registered every icon.
      assertTrue(TextureMap.missing.toString(), TextureMap.missing.isEmpty());
      for (Object block : Block.field_149771_c.byName.values()) {
         for (int side = 0; side < 6; ++side) {
            assertNotNull(((Block)block).func_149691_a(side, 0));
         }
      }
   }

   @Test
   public void placedStorageBlockFacesItsPlacerAndSchedulesATick() {
      World world = new World(0);
      EntityPlayer placer = new EntityPlayer();
      // A separate client player is set, so the yaw under test reaches the block only through the
      // placer argument.
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      Block[] blocks = {mcreator_niterBlock.block, mcreator_sulfurBlock.block, mcreator_niterBlock.block};
      for (int x = 0; x < 3; ++x) {
         placer.field_70177_z = x == 0 ? 100.0F : -100.0F;
         world.func_147465_d(x, 70, 0, blocks[x], 0, 3);
         // The third placement passes a null entity; the test expects its flag to stay 3 from the
         // set call, so no later write happens there.
         blocks[x].func_149689_a(world, x, 70, 0, x < 2 ? placer : null, null);
         assertEquals(Integer.valueOf(10), world.ticks.get(World.key(x, 70, 0)));
      }
      assertEquals(1, world.func_72805_g(0, 70, 0));
      assertEquals(3, world.func_72805_g(1, 70, 0));
      assertEquals(Integer.valueOf(2), world.flags.get("0,70,0"));
      assertEquals(Integer.valueOf(3), world.flags.get("2,70,0"));
   }

   @Test
   public void packetRunsOnTheClientWithTheClientPlayer() throws Exception {
      EntityPlayer player = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g = player;
      // A null net handler on the channel is the client case, where the packet must run for the
      // client player set above.
      TestPacket received = TestPacket.sendThroughChannel(null);
      assertEquals(7, received.number);
      assertEquals("client", received.side);
      assertSame(player, received.player);
   }
}
