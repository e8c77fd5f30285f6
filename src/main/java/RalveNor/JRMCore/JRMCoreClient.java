/*
 * Keeps the shared Minecraft client instance, fetched once as the class loads.
 */
package RalveNor.JRMCore;

import net.minecraft.client.Minecraft;

public class JRMCoreClient
{
	public static Minecraft mc = Minecraft.func_71410_x();
}
