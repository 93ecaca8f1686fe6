// Stand-in for a game client class (the host program, not rebuilt): the mod only names it as a field's type.
package unnamed;

public class ate
{
}
