// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_146297_k;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public int field_146294_l;
	public int field_146295_m;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int x, int y, float f)
	{
		for (GuiButton button : this.field_146292_n)
		{
			button.func_146112_a(this.field_146297_k, x, y);
		}
	}

	/** Public here, where the host's is protected, so that the example can click. */
	public void func_73864_a(int x, int y, int mouseButton)
	{
		for (int i = 0; mouseButton == 0 && i < this.field_146292_n.size(); i++)
		{
			GuiButton button = this.field_146292_n.get(i);
			if (button.func_146116_c(this.field_146297_k, x, y))
			{
				this.func_146284_a(button);
			}
		}
	}

	protected void func_146284_a(GuiButton button)
	{
	}
}
