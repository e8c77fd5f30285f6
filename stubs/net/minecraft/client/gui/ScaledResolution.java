// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final int scaledWidth;
	private final int scaledHeight;

	/** The automatic GUI scale: the largest that leaves at least 320x240. */
	public ScaledResolution(Minecraft mc, int width, int height)
	{
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
		{
			scale++;
		}
		this.scaledWidth = (width + scale - 1) / scale;
		this.scaledHeight = (height + scale - 1) / scale;
	}

	public int func_78326_a()
	{
		return this.scaledWidth;
	}

	public int func_78328_b()
	{
		return this.scaledHeight;
	}
}
