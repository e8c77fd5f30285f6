import RalveNor.DragonBC.common.Gui.DBCSagaWinGui;
import RalveNor.DragonBC.common.mod_DragonBC;
import RalveNor.JRMCore.JRMCoreH;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import cpw.mods.fml.common.event.FMLInitializationEvent;

/**
 * Plays the host's part: starts the mod as the loader would, shows the saga screen and draws one
 * frame. Arguments: saga progress, wish, and optionally a click's x and y in GUI coordinates.
 */
public class SagaScreenExample
{
	public static void main(String[] args)
	{
		mod_DragonBC.instance = new mod_DragonBC();
		mod_DragonBC.instance.init(new FMLInitializationEvent());
		JRMCoreH.SagaProg = Integer.parseInt(args[0]);
		Minecraft mc = Minecraft.func_71410_x();
		GuiScreen screen = new DBCSagaWinGui(Integer.parseInt(args[1]));
		mc.func_147108_a(screen);
		screen.func_73863_a(0, 0, 0.0F);
		if (args.length > 3)
		{
			screen.func_73864_a(Integer.parseInt(args[2]), Integer.parseInt(args[3]), 0);
			System.out.println("SagaProg " + JRMCoreH.SagaProg + ", screen " + (mc.field_71462_r == screen ? "open" : "closed"));
		}
	}
}
