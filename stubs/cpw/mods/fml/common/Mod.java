// Host stand-in (Forge Mod Loader), which cannot run here: members the project calls.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	public @interface Instance
	{
	}

	public @interface EventHandler
	{
	}
}
