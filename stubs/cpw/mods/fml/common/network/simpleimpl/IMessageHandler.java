// Host stand-in (Forge Mod Loader), which cannot run here: members the project calls.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
	/** Returns the reply to send back, or null for none. */
	REPLY onMessage(REQ message, MessageContext ctx);
}
