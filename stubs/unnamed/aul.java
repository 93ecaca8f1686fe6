// Stand-in for the game client's screen class (the host program, not rebuilt): only the members the mod calls.
package unnamed;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;

public class aul
{
	public Minecraft f;
	public int g;
	public int h;
	public Minecraft.FontRenderer l;

	/** Called when the screen is shown. */
	public void A_()
	{
	}

	/** Called when the screen is closed. */
	public void b()
	{
	}

	/** Called each tick. */
	public void c()
	{
	}

	/** Handles a typed key. */
	protected void a(char keyChar, int keyCode)
	{
	}

	/** Draws the screen. */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
	}

	/** Handles mouse input; the host's input loop is not rebuilt. */
	public void d()
	{
	}

	/** Whether the game pauses while the screen is open. */
	public boolean f()
	{
		return true;
	}

	/** Whether Shift is held. */
	public static boolean p()
	{
		return Keyboard.isCreated() && (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT));
	}

	/** Fills a rectangle; the renderer is not rebuilt. */
	public void a(int x1, int y1, int x2, int y2, int colour)
	{
	}

	/** Draws a string through the font renderer. */
	public void b(Minecraft.FontRenderer font, String text, int x, int y, int colour)
	{
		font.drawString(text, x, y, colour);
	}

	/** Handles a mouse click. */
	protected void a(int x, int y, int button)
	{
	}
}
