// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	/** "domain:path", the resource assets/domain/path. */
	public ResourceLocation(String location)
	{
		this.location = location;
	}

	public String toString()
	{
		return this.location;
	}
}
