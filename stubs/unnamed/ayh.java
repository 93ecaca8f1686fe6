// Stand-in for the game client's connection to the server (the host program, not rebuilt): only the members the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayh
{
	public final List<cu> sent = new ArrayList<cu>();

	/** Sends a packet. */
	public void c(cu packet)
	{
		this.sent.add(packet);
		System.out.println("packet: " + packet.message);
	}
}
