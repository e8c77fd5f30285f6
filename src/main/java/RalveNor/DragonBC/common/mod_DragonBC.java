/*
 * On initialization registers DBCPdri with one handler under discriminator 0 on both sides of the
 * PD channel, so the server's reply to a sent progress also reaches a client handler.
 */
package RalveNor.DragonBC.common;

import RalveNor.DragonBC.common.p.DBCPdri;
import RalveNor.JRMCore.p.PD;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

@Mod(modid = "jinryuudragonbc")
public class mod_DragonBC
{
	@Mod.Instance
	public static mod_DragonBC instance;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		PD.channel.registerMessage(DBCPdri.Handler.class, DBCPdri.class, 0, Side.SERVER);
		PD.channel.registerMessage(DBCPdri.Handler.class, DBCPdri.class, 0, Side.CLIENT);
	}
}
