// Stand-in for the game client's chat (the host program, not rebuilt): only the members the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class atc
{
	public static final List<String> lines = new ArrayList<String>();
	public int scroll;

	public static void add(String line)
	{
		lines.add(line);
		System.out.println("chat: " + line);
	}

	/** Clears the chat. */
	public static void a()
	{
		lines.clear();
		System.out.println("chat: cleared");
	}

	/** Scrolls the chat by the given number of lines, within the lines it holds. */
	public void b(int amount)
	{
		this.scroll = Math.max(0, Math.min(lines.size(), this.scroll + amount));
	}
}
