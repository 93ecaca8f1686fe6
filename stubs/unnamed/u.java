// Stand-in for the game client's allowed chat characters (the host program, not rebuilt): only the members the mod calls.
package unnamed;

public class u
{
	/** The characters chat allows: printable ASCII, space included. */
	public static final String a;

	static
	{
		StringBuilder allowed = new StringBuilder();
		for (char c = ' '; c <= '~'; c++)
		{
			allowed.append(c);
		}
		a = allowed.toString();
	}
}
