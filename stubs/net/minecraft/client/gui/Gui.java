// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
// The renderer is a plain stand-in: each draw prints one line.
package net.minecraft.client.gui;

public class Gui
{
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		System.out.println("rect " + x + "," + y + " " + width + "x" + height + " from " + u + "," + v);
	}

	public void func_73731_b(FontRenderer font, String text, int x, int y, int color)
	{
		System.out.println("text " + x + "," + y + " " + text);
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
	{
		this.func_73731_b(font, text, x - font.func_78256_a(text) / 2, y, color);
	}
}
