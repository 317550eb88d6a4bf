// Stand-in for the game's class a.Lever, which is not in this repository:
// only a field type here.
package a;

public class Lever {
}
