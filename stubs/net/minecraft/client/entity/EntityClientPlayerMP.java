// Host stand-in (Minecraft 1.7.10 client), which cannot run here: members the project calls.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class EntityClientPlayerMP
{
	private final Minecraft mc;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public EntityClientPlayerMP(Minecraft mc)
	{
		this.mc = mc;
		this.field_70170_p = new World();
	}

	public void func_71053_j()
	{
		this.mc.func_147108_a(null);
	}

	/** No GUI handler runs here: reports what it was asked. */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		System.out.println("openGui " + id + " at " + x + "," + y + "," + z);
	}
}
