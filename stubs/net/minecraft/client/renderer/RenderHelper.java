// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
// Lighting does nothing here.
package net.minecraft.client.renderer;

public class RenderHelper
{
	public static void func_74519_b()
	{
	}

	public static void func_74518_a()
	{
	}
}
