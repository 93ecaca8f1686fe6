// Stand-in for the game client's list slot base (the host program, not rebuilt): only the members the mod calls.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class aun
{
	public final Minecraft mc;
	public final int width;
	public final int height;
	public final int top;
	public final int bottom;
	public final int slotHeight;

	public aun(Minecraft mc, int width, int height, int top, int bottom, int slotHeight)
	{
		this.mc = mc;
		this.width = width;
		this.height = height;
		this.top = top;
		this.bottom = bottom;
		this.slotHeight = slotHeight;
	}
}
