// Stand-in for the game client (the host program, not rebuilt): only the members the mod calls.
package net.minecraft.client;

import unnamed.atc;
import unnamed.aul;
import unnamed.ayh;

public class Minecraft
{
	public WorldRenderer f = new WorldRenderer();
	public Player g = new Player();
	public Session j = new Session();
	public aul r;
	public InGameGui v = new InGameGui();
	public int width = 854;
	public int height = 480;
	public FontRenderer font = new FontRenderer();

	/** Shows a screen, or with null closes the current one. */
	public void a(aul screen)
	{
		if (this.r != null)
		{
			this.r.b();
		}
		this.r = screen;
		if (screen != null)
		{
			screen.f = this;
			screen.g = this.width;
			screen.h = this.height;
			screen.l = this.font;
			screen.A_();
		}
	}

	public static class WorldRenderer
	{
		public int reloads;

		public void a()
		{
			this.reloads++;
			System.out.println("renderer: reloaded");
		}
	}

	public static class Player
	{
		public ayh connection = new ayh();

		/** Adds a line to the chat. */
		public void b(String line)
		{
			atc.add(line);
		}
	}

	public static class Session
	{
		public String b = "Player";
	}

	public static class InGameGui
	{
		private final atc chat = new atc();
		public String emptyMessage;

		public atc b()
		{
			return this.chat;
		}
	}

	public static class FontRenderer
	{
		public String last;

		public void drawString(String text, int x, int y, int colour)
		{
			this.last = text;
			System.out.println("screen: " + text);
		}
	}
}
