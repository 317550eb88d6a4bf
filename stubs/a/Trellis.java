// Stand-in for the game's class a.Trellis, which is not in this repository:
// the static fields that a.Static resets, and its registration with it.
package a;

public class Trellis {
    public static int baseItemValue;

    static {
        Static.regClass(27);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
