// Host stand-in (Forge Mod Loader), which cannot run here: members the project calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class MessageContext
{
	/** The side that received the message. */
	public final Side side;

	public MessageContext(Side side)
	{
		this.side = side;
	}
}
