// Stand-in for the game's class a.Dial, which is not in this repository:
// only a field type here.
package a;

public class Dial {
}
