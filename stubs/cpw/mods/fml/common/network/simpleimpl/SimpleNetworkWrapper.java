// Host stand-in (Forge Mod Loader), which cannot run here: members the project calls.
// No server runs here, so the channel plays the integrated server in this process: a message is
// written to a buffer, read into a new instance of its type and handed to the receiving side's
// handler, and a reply goes back the same way.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleNetworkWrapper
{
	private final Map<Side, Map<Class<?>, IMessageHandler>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler>>(Side.class);

	public SimpleNetworkWrapper(String channelName)
	{
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side)
	{
		if (!this.handlers.containsKey(side))
		{
			this.handlers.put(side, new HashMap<Class<?>, IMessageHandler>());
		}
		this.handlers.get(side).put(type, newInstance(handler));
	}

	public void sendToServer(IMessage message)
	{
		this.deliver(message, Side.SERVER);
	}

	private void deliver(IMessage message, Side side)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received = newInstance(message.getClass());
		received.fromBytes(buf);
		IMessage reply = (IMessage) this.handlers.get(side).get(message.getClass()).onMessage(received, new MessageContext(side));
		if (reply != null)
		{
			this.deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER);
		}
	}

	private static <T> T newInstance(Class<? extends T> type)
	{
		try
		{
			return type.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
