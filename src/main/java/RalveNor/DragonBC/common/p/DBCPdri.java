package RalveNor.DragonBC.common.p;

import io.netty.buffer.ByteBuf;

import RalveNor.JRMCore.JRMCoreH;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

/**
 * Carries the player's new saga progress.
 */
public class DBCPdri implements IMessage
{
	private int dri;

	public DBCPdri()
	{
	}

	public DBCPdri(int dri)
	{
		this.dri = dri;
	}

	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(this.dri);
	}

	public void fromBytes(ByteBuf buf)
	{
		this.dri = buf.readInt();
	}

	public static class Handler implements IMessageHandler<DBCPdri, IMessage>
	{
		/**
		 * The server accepts the value as the player's saga progress and sends it back; the client
		 * sets what the server accepted.
		 */
		public IMessage onMessage(DBCPdri message, MessageContext ctx)
		{
			if (ctx.side == Side.SERVER)
			{
				return message;
			}
			JRMCoreH.SagaProg = message.dri;
			return null;
		}
	}
}
