// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.gui;

public class FontRenderer
{
	/** Six pixels a character, the width of most of the game's letters with their spacing. */
	public int func_78256_a(String text)
	{
		return text.length() * 6;
	}
}
