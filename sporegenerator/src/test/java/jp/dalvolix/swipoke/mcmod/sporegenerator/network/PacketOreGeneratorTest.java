/*
 * Checks the sync message that carries a generator's stored energy. A client tile at the same
 * position follows the server tile after each change, a message for a missing client world is
 * dropped, and the message's wire form is four ints.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.network;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import jp.dalvolix.swipoke.mcmod.sporegenerator.Game;
import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

public class PacketOreGeneratorTest extends Game {

	@Test
	void clientTileFollowsStoredEnergy() {
		BlockPos pos = new BlockPos(0, 64, 0);
		TileOreGenerator server = new TileOreGenerator();
		Game.world.func_175690_a(pos, server);
		TileOreGenerator client = new TileOreGenerator();
		// The client gets its own world, where the client tile is found by position.
		Game.mc.field_71441_e = new World(true);
		Game.mc.field_71441_e.func_175690_a(pos, client);
		server.receiveEnergy(null, 250, false);
		assertEquals(250, client.getEnergyStored(null));
		for (int i = 0; i < 3; i++) {
			server.receiveEnergy(null, 300, false);
		}
		// 250 + 900 = 1150 RF, one 1000 RF ore is made, 150 is left, and the client follows.
		assertEquals(150, client.getEnergyStored(null));
	}

	@Test
	void messageForUnloadedWorldIsIgnored() {
		TileOreGenerator server = new TileOreGenerator();
		Game.world.func_175690_a(new BlockPos(5, 64, 0), server);
		// With no client world the message is dropped, and the server side still works.
		Game.mc.field_71441_e = null;
		assertEquals(100, server.receiveEnergy(null, 100, false));
		assertEquals(100, server.getEnergyStored(null));
	}

	@Test
	void messageIsFourIntsXyzStored() {
		ByteBuf buf = Unpooled.buffer();
		new PacketOreGenerator.MessageOreGenerator(new BlockPos(1, -2, 3), 45).toBytes(buf);
		// Four big-endian ints, x, y, z, then stored, 16 bytes in all; a negative y survives the
		// round trip.
		assertEquals(16, buf.readableBytes());
		assertArrayEquals(new int[] { 1, -2, 3, 45 }, new int[] { buf.getInt(0), buf.getInt(4), buf.getInt(8), buf.getInt(12) });
		PacketOreGenerator.MessageOreGenerator read = new PacketOreGenerator.MessageOreGenerator();
		read.fromBytes(buf);
		assertEquals(new BlockPos(1, -2, 3), read.m_pos);
		assertEquals(45, read.m_stored);
	}
}
