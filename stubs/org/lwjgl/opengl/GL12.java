// Host stand-in (LWJGL OpenGL 1.2), which cannot run here: the constant the project names.
package org.lwjgl.opengl;

public class GL12
{
	public static final int GL_RESCALE_NORMAL = 0x803A;
}
