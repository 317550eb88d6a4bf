// Stand-in for the game's class lib.Thread, which is not in this repository:
// only a field type here.
package lib;

public class Thread {
}
