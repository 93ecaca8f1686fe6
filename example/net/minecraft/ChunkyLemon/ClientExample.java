package net.minecraft.ChunkyLemon;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import unnamed.aul;

/**
 * Does the game client's part on the stand-in client: opens the console named by the
 * argument (GuiConsole or NewConsole), types each line of standard input into it, lets it
 * tick and draw, then presses Enter. What the client shows comes out on standard output.
 */
public class ClientExample
{
	public static void main(String[] args) throws IOException
	{
		boolean newConsole = args.length > 0 && args[0].equals("NewConsole");
		Minecraft mc = new Minecraft();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			aul console = newConsole ? new NewConsole() : new GuiConsole();
			mc.a(console);
			for (char c : line.toCharArray())
			{
				type(console, c, 0);
			}
			console.c();
			console.a(0, 0, 0.0F);
			String name = mc.j.b;
			type(console, '\r', Keyboard.KEY_RETURN);
			if (!name.equals(mc.j.b))
			{
				System.out.println("session: " + mc.j.b);
			}
		}
	}

	static void type(aul console, char keyChar, int keyCode)
	{
		if (console instanceof NewConsole)
		{
			((NewConsole) console).a(keyChar, keyCode);
		}
		else
		{
			((GuiConsole) console).a(keyChar, keyCode);
		}
	}
}
