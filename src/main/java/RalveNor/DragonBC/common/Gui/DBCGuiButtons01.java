/*
 * A button that passes its id, position, size and label unchanged to GuiButton and adds nothing.
 */
package RalveNor.DragonBC.common.Gui;

import net.minecraft.client.gui.GuiButton;

public class DBCGuiButtons01 extends GuiButton
{
	public DBCGuiButtons01(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
	}
}
