// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.renderer;

public class EntityRenderer
{
	/** The overlay's projection: nothing to set up for the printing renderer. */
	public void func_78478_c()
	{
	}
}
