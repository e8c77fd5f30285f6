// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP(this);
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public TextureManager field_71446_o = new TextureManager();
	public EntityRenderer field_71460_t = new EntityRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}

	/** Shows the screen at the scaled size, or no screen for null. */
	public void func_147108_a(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null)
		{
			ScaledResolution resolution = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}
}
