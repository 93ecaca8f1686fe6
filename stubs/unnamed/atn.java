// Stand-in for the game client's text field (the host program, not rebuilt): only the members the mod calls.
package unnamed;

import net.minecraft.client.Minecraft;

public class atn
{
	public final Minecraft.FontRenderer font;
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	public int cursorCounter;
	/** Whether the field takes keys. */
	public boolean l = true;

	public atn(Minecraft.FontRenderer font, int x, int y, int width, int height)
	{
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/** Ticks the field. */
	public void a()
	{
		this.cursorCounter++;
	}

	/** Draws the field; the renderer is not rebuilt. */
	public void f()
	{
	}
}
