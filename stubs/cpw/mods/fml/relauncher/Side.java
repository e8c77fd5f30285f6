// Host stand-in (Forge Mod Loader), which cannot run here: members the project calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
