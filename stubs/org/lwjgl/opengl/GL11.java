// Host stand-in (LWJGL OpenGL), which cannot run here: GL calls do nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static final int GL_BLEND = 0x0BE2;

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}

	public static void glEnable(int cap)
	{
	}

	public static void glDisable(int cap)
	{
	}
}
