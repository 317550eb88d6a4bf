// Stand-in for the game's class a.Prism, which is not in this repository:
// only a field type here.
package a;

public class Prism {
}
