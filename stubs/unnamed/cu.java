// Stand-in for the game client's chat packet (the host program, not rebuilt): only the members the mod calls.
package unnamed;

public class cu
{
	public final String message;

	public cu(String message)
	{
		this.message = message;
	}
}
