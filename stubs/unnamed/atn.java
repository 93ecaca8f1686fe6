// Stand-in for the game client's text field (the host program, not rebuilt): only the members the mod calls.
package unnamed;

import net.minecraft.client.Minecraft;

public class atn
{
	public int cursorCounter;
	/** Whether the field takes keys. */
	public boolean l = true;

	/** Makes the field at the given place; the renderer that would draw it is not rebuilt. */
	public atn(Minecraft.FontRenderer font, int x, int y, int width, int height)
	{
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
