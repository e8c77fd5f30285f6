/*
 * Same as DBCGuiButtons01: a GuiButton built from id, position, size and label with no added
 * behaviour.
 */
package RalveNor.DragonBC.common.Gui;

import net.minecraft.client.gui.GuiButton;

public class DBCGuiButtons02 extends GuiButton
{
	public DBCGuiButtons02(int id, int x, int y, int width, int height, String label)
	{
		super(id, x, y, width, height, label);
	}
}
