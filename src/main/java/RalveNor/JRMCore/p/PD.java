/*
 * Holds the single static JRMCore channel that mod messages register on; sendToServer only
 * forwards a message to it.
 */
package RalveNor.JRMCore.p;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The mod's packet channel.
 */
public class PD
{
	public static final SimpleNetworkWrapper channel = new SimpleNetworkWrapper("JRMCore");

	public static void sendToServer(IMessage message)
	{
		channel.sendToServer(message);
	}
}
