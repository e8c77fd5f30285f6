// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	public int field_146127_k;
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final String label;

	public GuiButton(int id, int x, int y, int width, int height, String label)
	{
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
		System.out.println("button " + this.field_146127_k + " " + this.label + " " + this.x + "," + this.y + " " + this.width + "x" + this.height);
	}

	/**
	 * Skips the enabled and visible checks that Minecraft's button makes before its bounds test.
	 */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY)
	{
		return mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
	}
}
