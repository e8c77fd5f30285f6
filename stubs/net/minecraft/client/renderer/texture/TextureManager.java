// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public void func_110577_a(ResourceLocation texture)
	{
		boolean found = TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		System.out.println("bind " + texture + (found ? " (found)" : " (missing)"));
	}
}
