/*
 * Pushes a generator tile's stored energy from server to client: the message carries a block
 * position and an int amount, and the handler applies that amount to the TileOreGenerator at that
 * position in the client world.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.network;

import io.netty.buffer.ByteBuf;

import jp.dalvolix.swipoke.mcmod.sporegenerator.init.tiles.TileOreGenerator;
import jp.dalvolix.swipoke.mcmod.sporegenerator.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class PacketOreGenerator implements IMessageHandler<PacketOreGenerator.MessageOreGenerator, IMessage>{
	public static class MessageOreGenerator implements IMessage{
		protected int m_stored;
		protected BlockPos m_pos;

		/**
		 * Lets the channel create an empty message before fromBytes fills it.
		 */
		public MessageOreGenerator(){
		}

		public MessageOreGenerator(BlockPos pos, int stored){
			m_pos = pos;
			m_stored = stored;
		}

		@Override
		public void fromBytes(ByteBuf buf){
			// Reads three coordinates then the stored amount, in the order toBytes writes them;
			// changing one side's order without the other breaks decoding.
			m_pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
			m_stored = buf.readInt();
		}

		@Override
		public void toBytes(ByteBuf buf){
			buf.writeInt(m_pos.func_177958_n());
			buf.writeInt(m_pos.func_177956_o());
			buf.writeInt(m_pos.func_177952_p());
			buf.writeInt(m_stored);
		}
	}
	@Override
	public IMessage onMessage(PacketOreGenerator.MessageOreGenerator message,
			MessageContext ctx){
		
		// Returning null sends no reply; messages handled on any other side are ignored.
		if(ctx.side != Side.CLIENT){
			return null;
		}

		// The message arrives on the network thread, so the world is read and changed on the client
		// thread.
		Minecraft.func_71410_x().func_152344_a(() -> {
			// With no client world loaded there is no tile to update, so the value is dropped.
			if(Minecraft.func_71410_x().field_71441_e == null){
				Main.logger.debug("Client world is null");
				return;
			}

			TileEntity te = Minecraft.func_71410_x().field_71441_e.func_175625_s(
				message.m_pos);
			
			if(te == null){
				return;
			}

			// Any other kind of tile at that position is left unchanged.
			if(te instanceof TileOreGenerator){
				((TileOreGenerator)te).setEnergyStored(message.m_stored);
			}
		});

		return null;
	}
}
